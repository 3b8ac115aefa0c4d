// Stand-in for Minecraft with Fabric Loader.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.zalremex.hidden_tools.Hidden_tools;
import org.zalremex.hidden_tools.client.*;

/**
 * Runs common, client and datagen entrypoints in one launch; real Fabric runs datagen only in
 * separate runs.
 */
public class Minecraft {
    public static void main(String[] args) {
        new Hidden_tools().onInitialize();
        new Hidden_toolsClient().onInitializeClient();
        new Hidden_toolsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
