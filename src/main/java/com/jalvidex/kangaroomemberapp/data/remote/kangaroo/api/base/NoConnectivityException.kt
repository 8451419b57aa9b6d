package com.jalvidex.kangaroomemberapp.data.remote.kangaroo.api.base

import java.io.IOException

/** Thrown for a call made while the device has no network connection. */
class NoConnectivityException : IOException("No network connection")
