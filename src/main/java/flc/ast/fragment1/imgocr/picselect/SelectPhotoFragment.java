/*
 * Shows SelectedMediaStore.photoList in a three-column grid. It reads the shared static list, so
 * the host must fill photoList first. Toggling an item asks the host PictureSelectActivity to
 * redraw all pages, and opening an item starts its preview.
 */
package flc.ast.fragment1.imgocr.picselect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.picselect.adapter.PictureSelectItemAdapter;
import com.stark.picselect.utils.GridSpacingItemDecoration;

import com.blankj.utilcode.util.SizeUtils;

import help.clone.phone.R;

import callback.OnItemEventListener;
import media.SelectedMediaStore;

public class SelectPhotoFragment extends Fragment {
    private View contentView;
    private RecyclerView recyclerView;
    private PictureSelectItemAdapter pictureSelectItemAdapter;
    private GridLayoutManager gridLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout named for video, which must provide the recyclerView id.
        contentView = inflater.inflate(R.layout.fragment_select_video, container, false);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        // The adapter works on the shared photoList object, so changes made by the activity show
        // up on the next notify.
        pictureSelectItemAdapter = new PictureSelectItemAdapter(getActivity(), SelectedMediaStore.photoList);
        pictureSelectItemAdapter.onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((PictureSelectActivity) getActivity()).refreshAllPosition();
            }
        };
        pictureSelectItemAdapter.onItemEventListener = new OnItemEventListener() {
            @Override
            public void onItemEvent(int position, Object entity) {
                ((PictureSelectActivity) getActivity()).goPreview(2, position);
            }
        };

        gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Spacing of 14 dp for the three columns.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(14.0F), true));
        recyclerView.setAdapter(pictureSelectItemAdapter);
        return contentView;
    }

    public static SelectPhotoFragment newInstance() {
        SelectPhotoFragment fragment = new SelectPhotoFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The adapter is null until onCreateView runs, so earlier calls do nothing.
     */
    public void refreshPosition() {
        if (pictureSelectItemAdapter != null) {
            pictureSelectItemAdapter.notifyDataSetChanged();
        }
    }
}
