/*
 * Inflates fra_main_one through its generated binding and sets that binding's root view as the
 * activity's content.
 */
package com.dramevan.tools;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dramevan.tools.databinding.FraMainOneBinding;

/** The launcher: shows the home screen, fra_main_one. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding itself is not kept after this call.
        setContentView(FraMainOneBinding.inflate(getLayoutInflater()).getRoot());
    }
}
