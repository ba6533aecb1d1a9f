set -e
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Host | tee out/host
test $(grep -c 'true$' out/host) = 2
