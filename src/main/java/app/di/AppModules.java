/*
 * Creates the shared appModule once, when this class loads, by running FactoryModule.module over a
 * new builder.
 */
package app.di;

public abstract class AppModules {
    public static final na.a_2 appModule;

    static {
        FactoryModule factoryModule = FactoryModule.module;
        na.a_2 moduleBuilder = new na.a_2(false);
        factoryModule.d(moduleBuilder);
        appModule = moduleBuilder;
    }
}
