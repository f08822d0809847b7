/*
 * Feeds a RecyclerView of signs: onCreateViewHolder inflates item_sign, and SignHolder looks up
 * its three views once. onBindViewHolder then copies the SignItem at each position into those
 * views. The adapter keeps the list it was given rather than a copy, and counts rows by that
 * list's current size.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltatix.dailyhoroscope.zodiac.R;

import java.util.ArrayList;

import model.SignItem;

/**
 * Rows of the sign lists: each shows the sign's image, its name and the line under the name.
 */
public final class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {
    /**
     * Raw list. onBindViewHolder casts each element to SignItem, so any other kind of element
     * fails when its row is bound.
     */
    public final ArrayList items;

    public SignAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public SignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        return new SignHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(SignHolder holder, int position) {
        SignItem item = (SignItem) items.get(position);
        holder.icon.setImageResource(item.drawable);
        holder.name.setText(item.name);
        holder.subtitle.setText(item.subtitle);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class SignHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView subtitle;

        public SignHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.sign_row_icon);
            name = view.findViewById(R.id.sign_row_name);
            subtitle = view.findViewById(R.id.sign_row_subtitle);
        }
    }
}
