package com.jalvidex.kangaroomemberapp.application.di.ui

import dagger.Module

/** The injectors of this flavour's screens. */
@Module(includes = [FlavorBuilderModule_ContributePendletonProductsFragment::class])
abstract class FlavorBuilderModule
