set -e
javac --release 8 -d out $(find src stubs -name '*.java')
