/*
 * Hosts the category grid and the drawer. A drawer tap either swaps the fragment in frameLay or
 * opens a dialog, then closes the drawer.
 */
package app.sylero.menshairstyle;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import app.sylero.menshairstyle.databinding.AboutUsBinding;
import app.sylero.menshairstyle.databinding.ActivityMainBinding;
import app.sylero.menshairstyle.databinding.CopyrightBinding;
import custom_fragment.Favorite_Img_List;
import custom_fragment.Home;

/**
 * The launcher: the category grid (Home) under the toolbar, and the drawer that switches to the
 * saved pictures or opens About us and Copyright.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.matirialToolbar);

        // The toggle links the drawer to the toolbar's navigation button; syncState draws the
        // button to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLay,
                binding.matirialToolbar, R.string.openDraw, R.string.closeDraw);
        binding.drawerLay.addDrawerListener(toggle);
        toggle.syncState();

        // On recreation the fragment manager restores the fragment already in frameLay, so a new
        // Home is added only on a first start.
        if (savedInstanceState == null) {
            show(new Home());
        }
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.home) {
                show(new Home());
            } else if (id == R.id.favorite) {
                // The two folder names must match the ones ViewerActions.save writes into, or the
                // lists would stay empty.
                show(Favorite_Img_List.newInstance("favorite"));
            } else if (id == R.id.download_frg) {
                show(Favorite_Img_List.newInstance("Mens Hair Cuts"));
            } else if (id == R.id.about) {
                // The dialogs open over the current fragment and leave it in place.
                new AlertDialog.Builder(this)
                        .setView(AboutUsBinding.inflate(getLayoutInflater()).getRoot()).show();
            } else if (id == R.id.copyright) {
                new AlertDialog.Builder(this)
                        .setView(CopyrightBinding.inflate(getLayoutInflater()).getRoot()).show();
            }
            binding.drawerLay.closeDrawer(GravityCompat.START);
            // Returning true marks the tapped item as handled and selected.
            return true;
        });
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment is in frameLay. commit runs later on the main thread,
        // not before this call returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLay, fragment).commit();
    }
}
