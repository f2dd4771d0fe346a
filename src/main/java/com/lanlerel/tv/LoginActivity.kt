/*
 * Inflates the login layout through its generated view binding and makes that layout's root the
 * activity's whole content.
 */
package com.lanlerel.tv

import android.app.Activity
import android.os.Bundle
import com.lanlerel.tv.databinding.ActivityLoginBinding

/** The launcher activity: shows the login screen. */
class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginBinding.inflate(layoutInflater).root)
    }
}
