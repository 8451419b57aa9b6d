package com.jalvidex.kangaroomemberapp.application.di.scopes

import javax.inject.Scope

/** One instance for each injected fragment. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
