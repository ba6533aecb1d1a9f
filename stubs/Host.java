// Stand-in for Forge: loads the mod as Forge would and prints what its two items do.
import com.ixbelix.ctdcurrency.CTDCurrency;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Host {
    public static void main(String[] args) {
        new CTDCurrency();
        System.out.println("coin in misc tab: " + (CTDCurrency.coin.tab == CreativeTabs.field_78026_f));
        System.out.println("coin stamp kept: " + (CTDCurrency.coinStamp.getContainerItem(new ItemStack()) != null));
    }
}
