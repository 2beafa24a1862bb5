// Stand-in for an R8-merged class under a renamed name; here a Hilt module, the same class as b6.g.
package config;

public class ConfigModule extends b6.g {
    public ConfigModule(int kind) {
        super(kind);
    }
}
