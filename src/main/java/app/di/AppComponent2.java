/*
 * Holds the eleven module objects passed to the constructor and thirty-seven providers, one per
 * index from 0 to 36, each made by l_2.t from this component and its index. ProviderFactory2.get
 * reads these module and provider fields back while building a binding, so this object is the
 * shared state through which every binding reaches its dependencies. The constructor assigns the
 * providers in dependency order. Bindings should be requested only after it returns, because a
 * field not yet assigned is still null.
 */
package app.di;

import J1.o_2;

import S.l_2;

// Holds the modules and one provider per binding, keyed by its index in ProviderFactory2.
public final class AppComponent2 extends ComponentBase implements app.kula.notifications.service.MessagingService.MessagingEntryPoint {
    public final b6.g appModule;
    public final b6.g configModule;
    public final b6.g contextModule;
    public final b6.g dataModule;

    public final io.sentry.hints.i_2 hintModule;
    public final io.sentry.hints.i_2 loggingModule;
    public final m7.e_2 networkModule;
    /**
     * Its t field is the Android Context that every Context-needing case of ProviderFactory2
     * reads; most other modules appear there only as getClass null checks.
     */
    public final o_2 preferencesModule;
    public final Q6.e_2 profileRetrofitModule;

    public final Q6.e_2 retrofitModule;
    public final b6.g storageModule;
    public final AppComponent2 self = this;
    /**
     * lazyProviderN is the provider created with index N; the fields are declared in name order,
     * while the constructor fixes the order they are created in.
     */
    public final X7.b_2 lazyProvider0;
    public final X7.b_2 lazyProvider1;
    public final X7.b_2 lazyProvider10;
    public final X7.b_2 lazyProvider11;
    public final X7.b_2 lazyProvider12;
    public final X7.b_2 lazyProvider13;
    public final X7.b_2 lazyProvider14;
    public final X7.b_2 lazyProvider15;
    public final X7.b_2 lazyProvider16;
    public final X7.b_2 lazyProvider17;
    public final X7.b_2 lazyProvider18;
    public final X7.b_2 lazyProvider19;
    public final X7.b_2 lazyProvider2;
    public final X7.b_2 lazyProvider20;
    public final X7.b_2 lazyProvider21;
    public final X7.b_2 lazyProvider22;
    public final X7.b_2 lazyProvider23;
    public final X7.b_2 lazyProvider24;
    public final X7.b_2 lazyProvider25;
    public final X7.b_2 lazyProvider26;
    public final X7.b_2 lazyProvider27;
    public final X7.b_2 lazyProvider28;
    public final X7.b_2 lazyProvider29;
    public final X7.b_2 lazyProvider3;
    public final X7.b_2 lazyProvider30;
    public final X7.b_2 lazyProvider31;
    public final X7.b_2 lazyProvider32;
    public final X7.b_2 lazyProvider33;
    public final X7.b_2 lazyProvider34;
    public final X7.b_2 lazyProvider35;
    public final X7.b_2 lazyProvider36;
    public final X7.b_2 lazyProvider4;
    public final X7.b_2 lazyProvider5;
    public final X7.b_2 lazyProvider6;
    public final X7.b_2 lazyProvider7;
    public final X7.b_2 lazyProvider8;
    public final X7.b_2 lazyProvider9;

    /**
     * Parameters arrive in a different order from the fields they fill; swapping two b6.g or two
     * i_2 arguments still compiles but exchanges the modules, since they share a type.
     */
    public AppComponent2(b6.g dataModule, b6.g contextModule, m7.e_2 networkModule, b6.g storageModule, Q6.e_2 retrofitModule, Q6.e_2 profileRetrofitModule, o_2 preferencesModule, io.sentry.hints.i_2 loggingModule, b6.g configModule, b6.g appModule, io.sentry.hints.i_2 hintModule) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.contextModule = contextModule;
        this.preferencesModule = preferencesModule;
        this.loggingModule = loggingModule;
        this.networkModule = networkModule;
        this.storageModule = storageModule;
        this.retrofitModule = retrofitModule;
        this.configModule = configModule;
        this.profileRetrofitModule = profileRetrofitModule;
        this.hintModule = hintModule;
        // Each provider is assigned after the providers its ProviderFactory2 case reads: 2 and 3
        // before 1, 7 before 6, 6 and 8 before 5, and 5, 9 and 10 before 4. A new binding belongs
        // after its dependencies.
        this.lazyProvider2 = l_2.t(this, 2);
        this.lazyProvider3 = l_2.t(this, 3);
        this.lazyProvider1 = l_2.t(this, 1);
        this.lazyProvider7 = l_2.t(this, 7);
        this.lazyProvider6 = l_2.t(this, 6);
        this.lazyProvider8 = l_2.t(this, 8);
        this.lazyProvider5 = l_2.t(this, 5);
        this.lazyProvider9 = l_2.t(this, 9);
        this.lazyProvider10 = l_2.t(this, 10);
        this.lazyProvider4 = l_2.t(this, 4);
        this.lazyProvider13 = l_2.t(this, 13);
        this.lazyProvider14 = l_2.t(this, 14);
        this.lazyProvider12 = l_2.t(this, 12);
        this.lazyProvider11 = l_2.t(this, 11);
        this.lazyProvider16 = l_2.t(this, 16);
        this.lazyProvider15 = l_2.t(this, 15);
        this.lazyProvider21 = l_2.t(this, 21);
        this.lazyProvider20 = l_2.t(this, 20);
        this.lazyProvider19 = l_2.t(this, 19);
        this.lazyProvider22 = l_2.t(this, 22);
        this.lazyProvider18 = l_2.t(this, 18);
        this.lazyProvider23 = l_2.t(this, 23);
        this.lazyProvider17 = l_2.t(this, 17);
        this.lazyProvider25 = l_2.t(this, 25);
        this.lazyProvider26 = l_2.t(this, 26);
        this.lazyProvider24 = l_2.t(this, 24);
        this.lazyProvider27 = l_2.t(this, 27);
        this.lazyProvider28 = l_2.t(this, 28);
        this.lazyProvider29 = l_2.t(this, 29);
        this.lazyProvider30 = l_2.t(this, 30);
        this.lazyProvider32 = l_2.t(this, 32);
        this.lazyProvider31 = l_2.t(this, 31);
        // Index 0 comes late because its case reads lazyProvider1, ten middleware providers and
        // lazyProvider21, all assigned above.
        this.lazyProvider0 = l_2.t(this, 0);
        this.lazyProvider35 = l_2.t(this, 35);
        this.lazyProvider34 = l_2.t(this, 34);
        // 33 follows 34 and 35, which it reaches through 34, and reads 22 and 21, assigned
        // earlier.
        this.lazyProvider33 = l_2.t(this, 33);
        this.lazyProvider36 = l_2.t(this, 36);
    }
}
