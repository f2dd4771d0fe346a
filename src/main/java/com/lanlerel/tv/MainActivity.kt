package com.lanlerel.tv

import android.app.Activity
import android.os.Bundle
import com.lanlerel.tv.databinding.ActivityMainBinding

/** The main screen: the channel sidebar beside the player. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
