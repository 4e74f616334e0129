import com.gh.plugin.loader.packconfig.model.PackConfig;
import com.google.gson.Gson;

import java.io.FileReader;
import java.io.Reader;

/** Reads the pack config JSON named on the command line and prints what was read. */
public class ReadPackConfig {
    public static void main(String[] args) throws Exception {
        try (Reader reader = new FileReader(args[0])) {
            Gson gson = new Gson();
            System.out.println(gson.toJson(gson.fromJson(reader, PackConfig.class)));
        }
    }
}
