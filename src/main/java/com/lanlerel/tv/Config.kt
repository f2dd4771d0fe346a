package com.lanlerel.tv

/**
 * BASE URL — domain server aplikasi.
 */
object Config {
    /**
     * Compile-time constant is inlined into callers; changing it needs recompiling dependents.
     */
    const val BASE_URL = "https://tv-backend.example"
}
