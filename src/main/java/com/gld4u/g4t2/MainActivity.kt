package com.gld4u.g4t2

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.MainLayoutBinding

/** The launcher: shows main_layout and sets the app's parts going. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: MainLayoutBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
