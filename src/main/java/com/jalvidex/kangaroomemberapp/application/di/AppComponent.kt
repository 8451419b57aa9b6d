/*
 * The root Dagger graph that injects KangarooApplication, holding ApiModule's singletons and
 * FlavorBuilderModule's screen injectors.
 */
package com.jalvidex.kangaroomemberapp.application.di

import com.jalvidex.kangaroomemberapp.application.KangarooApplication
import com.jalvidex.kangaroomemberapp.application.di.ui.FlavorBuilderModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, FlavorBuilderModule::class, ApiModule::class])
interface AppComponent : AndroidInjector<KangarooApplication> {

    /**
     * create binds the given KangarooApplication into the graph, where ApiModule takes it.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<KangarooApplication>
}
