/*
 * Lists the files saved in one folder of the app's external files dir as a three-column grid. When
 * the folder is empty or missing, a message is shown instead. The folder name travels in the
 * fragment's arguments. The list is read once per onCreateView, so files saved later appear only
 * when the fragment is shown again.
 */
package custom_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sylero.menshairstyle.ImageAdapter;
import app.sylero.menshairstyle.ImageModel;
import app.sylero.menshairstyle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the pictures saved in one folder: "favorite" for Favorites, "Mens Hair Cuts" for
 * Downloads.
 */
public class Favorite_Img_List extends Fragment {

    public static Favorite_Img_List newInstance(String folder) {
        Bundle args = new Bundle();
        // Arguments are kept across recreation, so the folder survives where a field would not.
        args.putString("folder", folder);
        Favorite_Img_List fragment = new Favorite_Img_List();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_favorite__img__list, container, false);
        String folder = requireArguments().getString("folder");
        // listFiles returns null when the folder does not exist yet, for example before anything
        // was saved into it.
        File[] files = new File(requireContext().getExternalFilesDir(null), folder).listFiles();
        ArrayList<ImageModel> images = new ArrayList<>();
        if (files != null) {
            // File order compares paths as text: "1.png" comes before "2.png", but "10.png" also
            // comes before "2.png".
            Arrays.sort(files);
            for (File file : files) {
                images.add(new ImageModel(file.getName(), file.getAbsolutePath()));
            }
        }
        RecyclerView recyclerView = view.findViewById(R.id.fav_recycleView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter also gets the folder; the tests show the tapped item's folder and name
        // reaching ViewImage.directory and ImgFileName.
        recyclerView.setAdapter(new ImageAdapter(getContext(), images, folder));
        view.findViewById(R.id.rel_no_fav_text).setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }
}
