/*
 * Builds every object of the graph on request: get switches on the index given at construction,
 * reads module objects and other providers from the shared AppComponent2, and returns the built
 * value, resolving each dependency by calling get on the provider it names. The HTTP client (6)
 * and the JSON converter factory (8) feed every builder-based API. Cases 5, 13, 16 and 25 each
 * build a client for the same fixed base URL, while 19 and 34 create their APIs from the clients
 * built at 20 and 35. Case 0 is the root: it combines the root reducer (1), ten middleware
 * bindings and the config definition (21) into a SynchronizedStore.
 */
package app.di;

import B7.m_2;

import L8.B_2;
import L8.I_2;
import L8.y;
import L8.z_2;

import Q8.n_2;

import X6.G_2;
import X6.H_2;

import Y1.k_2;

import Z8.C_2;
import Z8.D_2;

import android.content.Context;

import app.config.AppConfigProvider;
import N2.CacheDataSource;
import app.config2.ConfigDefinition;
import feature.feed.FeedEffectHandler;
import app.auth.FeatureMiddleware;
import app.feed3.FeedApi;
import files.LocalFileStore;
import d3.SubmitFormApi;
import app.auth.flow.OryRecoveryRepository;
import app.intents.IntentLauncher;
import json.DateTimeAdapters;
import middleware.LogoutMiddleware;
import middleware.Middleware;
import navigation.EventSource;
import app.network.LoggingInterceptor;
import app.network.OfflineCacheInterceptor;
import app.network.UnhandledErrorHandler;
import platform.PlatformService;
import profile.IdentityApi;
import app.profile.UserProfileApi;
import app.profile.UserProfileFetcher;
import recovery.RecoveryApi;
import app.reducer.StateReducer;
import redux.RootReducer;
import service.ServiceApi;
import servicefeature.ServiceMiddleware;
import session.SessionStore;
import app.state.AppState;
import app.state.ContactListState;
import app.state.FeedState;
import app.state.FormState;
import app.state.LinkedFileState;
import app.state.LoginState;
import app.state.NotificationState;
import app.state.OnboardingState;
import app.state.SettingsState;
import storage.ServiceStorage;
import store.SynchronizedStore;
import subscribers.StoreSubscriber;

import i8.u_2;
import i8.v_2;
import i8.w_2;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import q9.Q_2;

import timber.log.Timber;

import app.ui.gesture.q_2;

import v7.p_2;

import z7.l_2;
import z7.t_2;

// Builds one binding of the component; the index picks which one.
public final class ProviderFactory2 implements X7.b_2 {

    /**
     * Every case reaches modules and other providers only through this component, so changing a
     * binding's dependencies means changing which fields its case reads.
     */
    public final AppComponent2 component;

    /**
     * AppComponent2 passes 0 to 36, one per lazyProvider field; any other value reaches the
     * default branch.
     */
    public final int providerIndex;

    public ProviderFactory2(AppComponent2 component, int providerIndex) {
        this.component = component;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        AppComponent2 appComponent = this.component;
        int index = this.providerIndex;

        switch (index) {
            case 0: {
                b6.g appModule = appComponent.appModule;

                RootReducer reducer = (RootReducer) appComponent.lazyProvider1.get();
                G_2 setBuilder = H_2.o(12);
                // Calling getClass on a module acts only as a null check: a null module throws
                // NullPointerException here, before anything is built, and the same pattern recurs
                // in most cases.
                appComponent.appModule.getClass();

                // Twelve additions are made in all, w_2.t twice through h and then the ten
                // middleware bindings through g, the same count as the 12 passed to H_2.o. A new
                // middleware binding needs a g call here and a provider assigned in AppComponent2
                // before lazyProvider0.
                setBuilder.h(w_2.t);
                setBuilder.h(w_2.t);
                setBuilder.g((Middleware) appComponent.lazyProvider4.get());
                setBuilder.g((Middleware) appComponent.lazyProvider11.get());
                setBuilder.g((Middleware) appComponent.lazyProvider15.get());
                setBuilder.g((Middleware) appComponent.lazyProvider17.get());
                setBuilder.g((Middleware) appComponent.lazyProvider24.get());
                setBuilder.g((Middleware) appComponent.lazyProvider27.get());
                setBuilder.g((Middleware) appComponent.lazyProvider28.get());
                setBuilder.g((Middleware) appComponent.lazyProvider29.get());
                setBuilder.g((Middleware) appComponent.lazyProvider30.get());
                setBuilder.g((Middleware) appComponent.lazyProvider31.get());

                H_2 middlewares = setBuilder.i();

                ConfigDefinition configDefinition = (ConfigDefinition) appComponent.lazyProvider21.get();

                appModule.getClass();

                final ConfigDefinition initialConfigDefinition = configDefinition;

                w8.j.e(reducer, "reducer");
                w8.j.e(middlewares, "middlewares");
                w8.j.e(initialConfigDefinition, "initialConfigDefinition");

                // The initial state is built only from constants and the config definition: the
                // settings flag is false, the contact list and feed start from v_2.t, the form
                // starts from u_2.t, and the login state has every flag false and a null second
                // argument.
                SettingsState settingsState = new SettingsState(false);
                ContactListState contactListState = new ContactListState(v_2.t);
                FeedState feedState = new FeedState(v_2.t);
                FormState formState = new FormState(u_2.t);
                LinkedFileState linkedFileState = new LinkedFileState();
                LoginState loginState = new LoginState(false, null, false, false, false, false, false);
                NotificationState notificationState = new NotificationState("");

                AppState appState = new AppState(initialConfigDefinition, settingsState, contactListState, feedState, formState, linkedFileState, loginState, notificationState, new OnboardingState(), 0);

                // The set first goes through i8.m_2.w0 with m_2(10); the order of the resulting
                // iterable, not the set's own order, is what is logged and wrapped below.
                Iterable iterable = i8.m_2.w0(middlewares, new m_2(10));

                Timber.a.a("middlewares: %s", iterable);

                ArrayList dispatches = new ArrayList(i8.o_2.Z(iterable, 10));
                for (Middleware middleware : (Iterable<Middleware>) iterable) {
                    w8.j.e(middleware, "<this>");
                    // Each middleware gets one q_2 wrapper, added in iteration order, so
                    // dispatches lines up index for index with the iterable.
                    dispatches.add(new q_2(14, middleware));
                }

                v8.c_2[] result = (v8.c_2[]) dispatches.toArray(new v8.c_2[0]);

                // The copy has the same length and elements as result, so ten wrappers in
                // dispatches give ten in copy, and only the copy reaches X1.H_2.
                v8.c_2[] copy = Arrays.copyOf(result, result.length);
                w8.j.e(copy, "middlewares");

                X1.H_2 dispatchLambda = new X1.H_2(26, copy);

                // The store is built from the root reducer, the initial state and the wrapped
                // dispatch chain. It is then wrapped, so callers of index 0 only get the
                // SynchronizedStore, which is also the object passed to G with
                // StoreSubscriber.instance.
                p9.h_2 store = k_2.q(reducer, appState, dispatchLambda);

                SynchronizedStore synchronizedStore = new SynchronizedStore(store);

                android.support.v4.media.session.b_2.G(synchronizedStore, StoreSubscriber.instance);
                return synchronizedStore;
            }
            case 1: {
                StateReducer authWsTokenCleaner = new StateReducer(2);
                StateReducer appSettings = new StateReducer(1);
                StateReducer e2e = new StateReducer(9);
                StateReducer ping = new StateReducer(10);
                StateReducer recovery = new StateReducer(5);
                StateReducer verification = new StateReducer(6);
                StateReducer[] others = new StateReducer[] {
                    new StateReducer(8),
                    new StateReducer(0),
                    new StateReducer(3),
                    (StateReducer) appComponent.lazyProvider2.get(),
                    (StateReducer) appComponent.lazyProvider3.get()
                };
                int length = others.length;

                int i = H_2.v;
                Object[] elements = new Object[11];
                // In element order the eleven reducers carry codes 2, 1, 9, 10, 5, 6, 8, 0 and 3,
                // then 4 and 7 from providers 2 and 3, so each code from 0 to 10 appears exactly
                // once.
                elements[0] = authWsTokenCleaner;

                elements[1] = appSettings;
                elements[2] = e2e;
                elements[3] = ping;
                elements[4] = recovery;
                elements[5] = verification;

                // The five entries of others fill slots 6 to 10 of the eleven-slot array. A sixth
                // entry would make arraycopy throw ArrayIndexOutOfBoundsException unless the array
                // size and the 11 passed to H_2.q grow with it.
                System.arraycopy(others, 0, elements, 6, length);

                H_2 reducers = H_2.q(11, elements);

                return new RootReducer(reducers);
            }
            // Cases 2 and 3 are read only by case 1, as its last two reducers.
            case 2:
                return new StateReducer(4);
            case 3:
                return new StateReducer(7);
            case 4: {
                RecoveryApi recoveryApi = (RecoveryApi) appComponent.lazyProvider5.get();

                L8.v_2 loginStore = (L8.v_2) appComponent.lazyProvider9.get();

                // Java picks the FeatureMiddleware constructor from the static argument types:
                // this one takes the recovery API, binding 9 and the scope, while cases 15, 17, 28
                // and 31 pass other types or orders and so reach other constructors.
                return new FeatureMiddleware(recoveryApi, loginStore, (z_2) appComponent.lazyProvider10.get());
            }
            case 5: {
                b6.g appModule1 = appComponent.dataModule;

                D_2 client = (D_2) appComponent.lazyProvider6.get();
                q9.k_2 converterFactory = (q9.k_2) appComponent.lazyProvider8.get();

                appComponent.contextModule.getClass();
                appModule1.getClass();
                w8.j.e(client, "httpClient");
                w8.j.e(converterFactory, "converterFactory");

                // The same sequence appears in cases 5, 13, 16 and 25, each with the client from
                // 6, the converter factory from 8 and the same fixed base URL. They differ only in
                // the module they null-check and the interface class passed at the end.
                p_2 retrofitBuilder = new p_2(23);
                retrofitBuilder.t("https://service.example");
                retrofitBuilder.t = client;
                retrofitBuilder.l(converterFactory);
                Q_2 retrofit = retrofitBuilder.A();
                Object api = retrofit.b(RecoveryApi.class);
                w8.j.d(api, "create(...)");
                return (RecoveryApi) api;
            }
            case 6: {
                b6.g cache1 = appComponent.contextModule;
                Z8.h_2 cache = (Z8.h_2) appComponent.lazyProvider7.get();

                J1.o_2 preferences1 = appComponent.preferencesModule;
                // Every Context in this file comes from preferencesModule.t and is passed to
                // i9.d_2.n before use.
                Context context = preferences1.t;

                i9.d_2.n(context);
                cache1.getClass();
                w8.j.e(cache, "cache");
                // Interceptors go into client.c in the order added, logging first and offline
                // cache second, and the cache from binding 7 is set on client.k before D_2 is
                // built from the builder.
                C_2 client = new C_2();
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                ArrayList interceptors = client.c;
                interceptors.add(loggingInterceptor);
                interceptors.add(new OfflineCacheInterceptor(context));
                client.k = cache;

                // Cases 5, 13, 16, 20, 25 and 35 all take this client through lazyProvider6.
                D_2 clientx = new D_2(client);

                return clientx;
            }
            case 7: {
                b6.g cache2 = appComponent.contextModule;
                J1.o_2 cache21 = appComponent.preferencesModule;
                Context context2 = cache21.t;

                i9.d_2.n(context2);

                cache2.getClass();
                // The cache is placed under the directory from Context.getCacheDir, the app's own
                // cache directory.
                File cacheDir = context2.getCacheDir();

                return new Z8.h_2(cacheDir);
            }
            case 8: {
                b6.g cache3 = appComponent.contextModule;

                cache3.getClass();
                z7.m_2 gson = new z7.m_2();
                gson.a(ZonedDateTime.class, DateTimeAdapters.zonedDateTime);
                gson.a(OffsetDateTime.class, DateTimeAdapters.offsetDateTime);

                ArrayList typeAdapters = gson.e;
                int typeAdapters$size = typeAdapters.size();
                ArrayList contextMap = gson.f;
                int contextMap$size = contextMap.size();
                // Capacity leaves three spare slots for the date adapters added below. For
                // example, two entries in e and one in f give 2 + 1 + 3 = 6, enough for both lists
                // plus dateTypeAdapter, m and m2.
                int capacity = typeAdapters$size + contextMap$size + 3;
                ArrayList typeAdapters2 = new ArrayList(capacity);
                typeAdapters2.addAll(typeAdapters);
                // Both lists are reversed before being joined: with e as [A, B] and f as [C],
                // typeAdapters2 becomes [B, A, C], so the later entries of each list come first.
                Collections.reverse(typeAdapters2);
                ArrayList typeAdapters3 = new ArrayList(contextMap);
                Collections.reverse(typeAdapters3);
                typeAdapters2.addAll(typeAdapters3);
                boolean nativeTimestamps = F7.c_2.a;

                C7.e_2 dateStyle = C7.f_2.b;

                int i3 = 2;

                int i4 = gson.g;

                // Date adapters are added only when neither gson.g nor gson.h equals 2. The extra
                // pair m and m2 is built and added only when F7.c_2.a is true, so the list grows
                // by 0, 1 or 3 entries.
                if (i4 != i3) {
                    int i5 = gson.h;
                    if (i5 != i3) {

                        C7.b_2 adapterFactory = new C7.b_2(dateStyle, i4, i5);
                        C7.w_2 typeClass = C7.z_2.a;

                        C7.w_2 dateTypeAdapter = new C7.w_2(Date.class, adapterFactory, 0);

                        C7.w_2 m = null;

                        C7.w_2 m2 = null;

                        if (nativeTimestamps) {
                            C7.f_2 dateType = F7.c_2.c;
                            dateType.getClass();

                            C7.b_2 adapterFactory2 = new C7.b_2(dateType, i4, i5);
                            Class cls3 = dateType.a;
                            m = new C7.w_2(cls3, adapterFactory2, 0);

                            C7.f_2 otherDateType = F7.c_2.b;
                            otherDateType.getClass();

                            C7.b_2 adapterFactory3 = new C7.b_2(otherDateType, i4, i5);
                            Class cls6 = otherDateType.a;

                            m2 = new C7.w_2(cls6, adapterFactory3, 0);
                        }

                        typeAdapters2.add(dateTypeAdapter);
                        if (nativeTimestamps) {
                            typeAdapters2.add(m);
                            typeAdapters2.add(m2);
                        }
                    }
                }

                z7.a_2 excluder = gson.c;
                HashMap map = gson.d;
                // The map and the lists below are fresh copies, so later changes to the builder's
                // own collections do not reach the constructed l_2.
                HashMap hashMap = new HashMap(map);

                int i6 = gson.b;

                ArrayList contextMap2 = new ArrayList(typeAdapters);
                ArrayList argMap2 = new ArrayList(contextMap);
                t_2 n = gson.k;
                z7.u_2 m1 = gson.l;
                LinkedList linkedList = gson.m;
                ArrayList initialObject = new ArrayList(linkedList);

                B7.j h = gson.a;

                boolean shouldUseHeaders = gson.i;

                boolean complexMapKeySerialization = gson.j_2;
                l_2 context4 = new l_2(h, excluder, hashMap, shouldUseHeaders, complexMapKeySerialization, i6, typeAdapters2, n, m1, initialObject);

                // This wrapped l_2 is what every builder-based case reads from lazyProvider8 as
                // its converter factory.
                r9.a_2 jsonConverterFactory = new r9.a_2(context4);
                return jsonConverterFactory;
            }
            case 9: {
                io.sentry.hints.i_2 loggerModule = appComponent.loggingModule;

                loggerModule.getClass();
                // Returns the value held in I_2.b after passing it to i9.d_2.n; cases 4, 11, 12,
                // 14, 15, 18, 24, 26, 28 and 32 read it.
                S8.c_2 cache4 = I_2.b;
                i9.d_2.n(cache4);
                return cache4;
            }
            case 10: {
                io.sentry.hints.i_2 scope = appComponent.loggingModule;

                scope.getClass();
                // The scope chains dispatchers.t with the element from s0.c_2.L carrying
                // UnhandledErrorHandler.INSTANCE and then with a new y, and wraps the result in a
                // fresh Q8.e_2. Cases 4, 11, 15, 17, 18, 24, 28, 31 and 32 read it as their z_2.
                Q8.e_2 dispatchers = B_2.b();

                J2.b_2 ids = s0.c_2.L(1, UnhandledErrorHandler.INSTANCE, false);
                l8.i_2 onCompletion = dispatchers.t.u(ids);

                y y = new y();
                l8.i_2 lifecycle = onCompletion.u(y);
                Q8.e_2 t = new Q8.e_2(lifecycle);
                return t;
            }
            case 11: {
                CacheDataSource requestCSV = (CacheDataSource) appComponent.lazyProvider12.get();
                FeedApi csvData = (FeedApi) appComponent.lazyProvider13.get();

                L8.v_2 source = (L8.v_2) appComponent.lazyProvider9.get();

                // Besides binding 9 and the scope, the feed handler takes the data source (12) and
                // the feed API (13); case 12 reads 13 as well.
                return new FeedEffectHandler(requestCSV, csvData, source, (z_2) appComponent.lazyProvider10.get());
            }
            case 12: {
                FeedApi cache12 = (FeedApi) appComponent.lazyProvider13.get();
                L8.v_2 localFileStorage = (L8.v_2) appComponent.lazyProvider9.get();

                J1.o_2 preferences2 = appComponent.preferencesModule;

                Context context5 = preferences2.t;
                i9.d_2.n(context5);

                LocalFileStore localFiles = (LocalFileStore) appComponent.lazyProvider14.get();

                CacheDataSource dataSource = new CacheDataSource(cache12, localFileStorage, context5, localFiles);
                return dataSource;
            }
            case 13: {
                m7.e_2 cache5 = appComponent.networkModule;

                D_2 client = (D_2) appComponent.lazyProvider6.get();
                q9.k_2 converterFactory = (q9.k_2) appComponent.lazyProvider8.get();

                appComponent.contextModule.getClass();
                cache5.getClass();
                w8.j.e(client, "httpClient");
                w8.j.e(converterFactory, "converterFactory");

                p_2 retrofitBuilder = new p_2(23);
                retrofitBuilder.t("https://service.example");
                retrofitBuilder.t = client;
                retrofitBuilder.l(converterFactory);
                Q_2 retrofit = retrofitBuilder.A();
                Object api = retrofit.b(FeedApi.class);
                w8.j.d(api, "create(...)");
                return (FeedApi) api;
            }
            case 14: {
                J1.o_2 preferencesModule2 = appComponent.preferencesModule;
                Context context6 = preferencesModule2.t;
                i9.d_2.n(context6);
                L8.v_2 navStore = (L8.v_2) appComponent.lazyProvider9.get();
                LocalFileStore localFileStore = new LocalFileStore(context6, navStore);

                return localFileStore;
            }
            case 15: {
                SubmitFormApi submitFormApi = (SubmitFormApi) appComponent.lazyProvider16.get();

                z_2 coroutineScope = (z_2) appComponent.lazyProvider10.get();

                L8.v_2 loginStore2 = (L8.v_2) appComponent.lazyProvider9.get();
                // Here the scope comes before binding 9, the reverse of case 4, which only works
                // because this constructor takes a SubmitFormApi first.
                FeatureMiddleware featureMiddleware = new FeatureMiddleware(submitFormApi, coroutineScope, loginStore2);
                return featureMiddleware;
            }
            case 16: {
                b6.g formSubmissionApi = appComponent.storageModule;

                D_2 client2 = (D_2) appComponent.lazyProvider6.get();
                q9.k_2 converterFactory2 = (q9.k_2) appComponent.lazyProvider8.get();

                appComponent.contextModule.getClass();
                formSubmissionApi.getClass();
                w8.j.e(client2, "httpClient");
                w8.j.e(converterFactory2, "converterFactory");

                p_2 retrofitBuilder2 = new p_2(23);
                retrofitBuilder2.t("https://service.example");
                retrofitBuilder2.t = client2;
                retrofitBuilder2.l(converterFactory2);
                Q_2 retrofit2 = retrofitBuilder2.A();
                Object api2 = retrofit2.b(SubmitFormApi.class);
                w8.j.d(api2, "create(...)");
                return (SubmitFormApi) api2;
            }
            case 17: {
                OryRecoveryRepository oryRecoveryRepository = (OryRecoveryRepository) appComponent.lazyProvider18.get();
                z_2 coroutineScope2 = (z_2) appComponent.lazyProvider10.get();

                EventSource navigationEvents = (EventSource) appComponent.lazyProvider23.get();

                // This constructor takes the repository from 18 and the EventSource from 23 in
                // place of binding 9.
                FeatureMiddleware featureMiddleware2 = new FeatureMiddleware(oryRecoveryRepository, coroutineScope2, navigationEvents);

                return featureMiddleware2;
            }
            case 18: {
                IdentityApi profileService = (IdentityApi) appComponent.lazyProvider19.get();
                SessionStore sessionStore = (SessionStore) appComponent.lazyProvider22.get();
                Q_2 kratosRetrofit = (Q_2) appComponent.lazyProvider20.get();
                z_2 coroutineScope3 = (z_2) appComponent.lazyProvider10.get();

                L8.v_2 loginStore3 = (L8.v_2) appComponent.lazyProvider9.get();
                // The repository receives the retrofit field of the identity client from 20, not
                // that client object, next to the identity API from 19, which is created from the
                // same client.
                OryRecoveryRepository oryRecoveryRepository = new OryRecoveryRepository(profileService, sessionStore, kratosRetrofit.retrofit, coroutineScope3, loginStore3);
                return oryRecoveryRepository;
            }
            case 19: {
                Q6.e_2 cache7 = appComponent.retrofitModule;
                Q_2 cache8 = (Q_2) appComponent.lazyProvider20.get();

                cache7.getClass();
                Q_2 retrofitDependency = cache8;
                w8.j.e(retrofitDependency, "retrofit");
                // No new builder is made here: the identity API reuses the client from 20, so it
                // shares that client's base URL, HTTP client and converter factory.
                Object api3 = retrofitDependency.b(IdentityApi.class);
                w8.j.d(api3, "create(...)");
                return (IdentityApi) api3;
            }
            case 20: {
                Q6.e_2 cache9 = appComponent.retrofitModule;

                D_2 cache10 = (D_2) appComponent.lazyProvider6.get();
                q9.k_2 cache11 = (q9.k_2) appComponent.lazyProvider8.get();

                X7.b_2 provider = appComponent.lazyProvider21;
                ConfigDefinition className2 = (ConfigDefinition) provider.get();

                cache9.getClass();
                w8.j.e(cache10, "httpClient");
                w8.j.e(cache11, "converterFactory");
                w8.j.e(className2, "configDefinition");

                p_2 retrofitBuilder = new p_2(23);
                w8.j.b(className2.login);
                // The config's login value is only passed to w8.j.b; the base URL set here is the
                // fixed identity address.
                retrofitBuilder.t("https://identity.service.example");
                retrofitBuilder.t = cache10;
                retrofitBuilder.l(cache11);
                Q_2 retrofit = retrofitBuilder.A();

                return retrofit;
            }
            case 21: {
                b6.g values = appComponent.configModule;
                values.getClass();
                // The config is the static AppConfigProvider.appConfig, and the config module is
                // only null-checked; cases 0, 20, 33 and 35 read this value.
                ConfigDefinition configDefinition = AppConfigProvider.appConfig;
                i9.d_2.n(configDefinition);
                return configDefinition;
            }
            case 22: {
                J1.o_2 preferences3 = appComponent.preferencesModule;

                Context context7 = preferences3.t;

                i9.d_2.n(context7);
                // Cases 18 and 33 read this SessionStore.
                SessionStore sessionStore = new SessionStore(context7);
                return sessionStore;
            }
            case 23:
                return new EventSource();
            case 24: {
                Context context8 = appComponent.preferencesModule.t;
                i9.d_2.n(context8);

                ServiceApi cache17 = (ServiceApi) appComponent.lazyProvider25.get();
                z_2 coroutineScope4 = (z_2) appComponent.lazyProvider10.get();

                L8.v_2 loginStore4 = (L8.v_2) appComponent.lazyProvider9.get();

                ServiceStorage cache19 = (ServiceStorage) appComponent.lazyProvider26.get();

                ServiceMiddleware cache20 = new ServiceMiddleware(context8, cache17, coroutineScope4, loginStore4, cache19);
                return cache20;
            }
            case 25: {
                Q6.e_2 cache21 = appComponent.profileRetrofitModule;

                D_2 cache22 = (D_2) appComponent.lazyProvider6.get();

                q9.k_2 cache23 = (q9.k_2) appComponent.lazyProvider8.get();

                // The sequence is the same as in case 5, but the null check is on
                // profileRetrofitModule and the interface is ServiceApi.
                appComponent.contextModule.getClass();
                cache21.getClass();
                D_2 retrofit3 = cache22;
                w8.j.e(retrofit3, "httpClient");
                q9.k_2 converterFactory3 = cache23;
                w8.j.e(converterFactory3, "converterFactory");

                p_2 retrofitBuilder3 = new p_2(23);
                retrofitBuilder3.t("https://service.example");
                retrofitBuilder3.t = retrofit3;
                retrofitBuilder3.l(converterFactory3);
                Q_2 service = retrofitBuilder3.A();
                Object api4 = service.b(ServiceApi.class);
                w8.j.d(api4, "create(...)");
                return (ServiceApi) api4;
            }
            case 26: {
                J1.o_2 preferencesModule3 = appComponent.preferencesModule;

                Context context9 = preferencesModule3.t;

                i9.d_2.n(context9);

                L8.v_2 navStore4 = (L8.v_2) appComponent.lazyProvider9.get();
                ServiceStorage serviceStorage = new ServiceStorage(context9, navStore4);

                return serviceStorage;
            }
            case 27: {
                J1.o_2 preferences5 = appComponent.preferencesModule;

                Context context10 = preferences5.t;

                i9.d_2.n(context10);
                // Cases 27 and 30 build IntentLauncher from the same Context and differ only in
                // the second argument, 0 here and 1 there; case 0 adds both as separate
                // middlewares.
                IntentLauncher intentLauncher = new IntentLauncher(context10, 0);

                return intentLauncher;
            }
            case 28: {
                L8.v_2 redirectStore = (L8.v_2) appComponent.lazyProvider9.get();

                z_2 coroutineScope5 = (z_2) appComponent.lazyProvider10.get();

                Context context11 = appComponent.preferencesModule.t;

                i9.d_2.n(context11);
                FeatureMiddleware featureMiddleware3 = new FeatureMiddleware(redirectStore, coroutineScope5, context11);
                return featureMiddleware3;
            }
            case 29: {
                // It has no dependencies and is one of the ten middlewares gathered in case 0.
                LogoutMiddleware logoutMiddleware = new LogoutMiddleware();
                return logoutMiddleware;
            }
            case 30: {
                J1.o_2 preferences6 = appComponent.preferencesModule;

                Context context12 = preferences6.t;

                i9.d_2.n(context12);
                IntentLauncher intentLauncher2 = new IntentLauncher(context12, 1);
                return intentLauncher2;
            }
            case 31: {
                J1.o_2 preferences7 = appComponent.preferencesModule;
                Context context13 = preferences7.t;

                i9.d_2.n(context13);

                z_2 coroutineScope6 = (z_2) appComponent.lazyProvider10.get();

                PlatformService platformService = (PlatformService) appComponent.lazyProvider32.get();
                FeatureMiddleware featureMiddleware4 = new FeatureMiddleware(context13, coroutineScope6, platformService);
                return featureMiddleware4;
            }
            case 32: {
                z_2 cache41 = (z_2) appComponent.lazyProvider10.get();

                L8.v_2 navStore5 = (L8.v_2) appComponent.lazyProvider9.get();
                J1.o_2 preferences8 = appComponent.preferencesModule;

                Context context14 = preferences8.t;

                i9.d_2.n(context14);
                // Arguments go in as binding 9, then the scope, then the Context; case 31 receives
                // this service through lazyProvider32.
                PlatformService platformService = new PlatformService(navStore5, cache41, context14);
                return platformService;
            }
            case 33: {
                SessionStore sessionStore = (SessionStore) appComponent.lazyProvider22.get();
                UserProfileApi profileApi = (UserProfileApi) appComponent.lazyProvider34.get();

                ConfigDefinition configDefinition = (ConfigDefinition) appComponent.lazyProvider21.get();

                // The fetcher uses the session store (22), the profile API (34) and the config
                // (21).
                return new UserProfileFetcher(sessionStore, profileApi, configDefinition);
            }
            case 34: {
                Q6.e_2 userProfileRetrofit = appComponent.retrofitModule;

                Q_2 cache13 = (Q_2) appComponent.lazyProvider35.get();

                userProfileRetrofit.getClass();
                Q_2 retrofit4 = cache13;
                w8.j.e(retrofit4, "retrofit");
                // The API is created from the client of case 35, so its base URL is the profile
                // address built there.
                Object api5 = retrofit4.b(UserProfileApi.class);
                w8.j.d(api5, "create(...)");
                return (UserProfileApi) api5;
            }
            case 35: {
                Q6.e_2 cache14 = appComponent.retrofitModule;

                D_2 cache15 = (D_2) appComponent.lazyProvider6.get();

                q9.k_2 cache16 = (q9.k_2) appComponent.lazyProvider8.get();

                X7.b_2 provider2 = appComponent.lazyProvider21;
                ConfigDefinition className3 = (ConfigDefinition) provider2.get();

                cache14.getClass();
                w8.j.e(cache15, "httpClient");
                w8.j.e(cache16, "converterFactory");
                w8.j.e(className3, "configDefinition");

                p_2 retrofitBuilder5 = new p_2(23);
                w8.j.b(className3.login);
                // The base URL is what E8.g.v0 returns for the fixed profile address and "/", with
                // one "/" then appended, so it always ends in a slash.
                String obj = E8.g.v0("https://api.service.example/pa/v0.1/profile", "/").concat("/");
                retrofitBuilder5.t(obj);
                retrofitBuilder5.t = cache15;
                retrofitBuilder5.l(cache16);
                Q_2 retrofit5 = retrofitBuilder5.A();

                return retrofit5;
            }
            case 36: {
                io.sentry.hints.i_2 todoItems = appComponent.loggingModule;

                todoItems.getClass();
                S8.d_2 cache18 = I_2.a;
                M8.d_2 mainHandler = n_2.a;
                // Returns the value in n_2.a after passing it to i9.d_2.n; the logging module is
                // only null-checked.
                i9.d_2.n(mainHandler);
                return mainHandler;
            }
            default:
                // Any index outside 0 to 36, such as 37, ends here, with the index as the
                // AssertionError's detail.
                throw new AssertionError(index);
        }
    }
}
