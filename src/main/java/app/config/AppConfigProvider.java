package app.config;

import app.config2.ConfigDefinition;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's compiled-in configuration, read once from the class-path resource app/config/config.json.
 * Its keys are the field names of ConfigDefinition and the classes of app.config2; colours are
 * packed Compose colour longs and icons drawable ids.
 */
public final class AppConfigProvider {
    public static ConfigDefinition appConfig = load("app/config/config.json");

    private AppConfigProvider() {
    }

    public static ConfigDefinition load(String resource) {
        InputStream in = AppConfigProvider.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Missing config resource " + resource);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, ConfigDefinition.class);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable config resource " + resource, e);
        }
    }
}
