// Plays Forge's part.
import com.zenrinor.natonuclear.NatoNuclear;

public class Example {
    public static void main(String[] args) throws Exception {
        new NatoNuclear();
        // Posting client setup by hand runs the listener the constructor added, which links the
        // screen checked at the end.
        net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        for (var field : NatoNuclear.class.getFields()) {
            // Only public static Supplier fields are printed, so MODID is skipped; each get()
            // builds its entry on first call.
            if (field.get(null) instanceof java.util.function.Supplier<?> object) {
                System.out.println(field.getName() + " " + object.get().getClass().getSimpleName());
            }
        }
        System.out.println("screen " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(NatoNuclear.FUEL_ROD_MACHINE_MENU.get()));
    }
}
