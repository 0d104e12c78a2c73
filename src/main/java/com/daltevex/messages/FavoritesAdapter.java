/*
 * Binds a list of messages to RecyclerView rows, each showing the message text and opening the
 * detail screen for that message's key when tapped. The static factory builds the list from
 * favorite keys kept in preferences, resolving each key through the repository for the startup
 * language.
 */
package com.daltevex.messages;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.MessageViewHolder> {

    private List<Message> messageList;

    public FavoritesAdapter(List<Message> messageList) {
        this.messageList = messageList;
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        // Each bind attaches a new listener capturing this position's message, because holders are
        // reused for other positions as the list scrolls.
        final Message message = messageList.get(position);
        holder.message.setText(message.getText());
        holder.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), StatusTextDetailActivity.class);
                // The detail screen receives only the key, under the extra name MESSAGE; messages
                // from Message.messages() have no key, so tapping them passes null.
                intent.putExtra("MESSAGE", message.getKey());
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.
                from(viewGroup.getContext()).
                inflate(R.layout.message, viewGroup, false);

        return new MessageViewHolder(itemView);
    }

    public static class MessageViewHolder extends RecyclerView.ViewHolder {

        protected TextView message;

        public MessageViewHolder(View v) {
            super(v);
            message = v.findViewById(R.id.textViewMessage);
        }
    }

    /**
     * Order follows the stored favorites string, where new keys are appended, so favorites appear
     * in the order they were added.
     */
    public static RecyclerView.Adapter getAdapterForFavorites() {
        List<Message> favs = new ArrayList<>();

        for (String key : Preferences.getFavorites()) {
            // A key missing from the current language's map is left out.
            Message message = StatusRepository.getMessageByKey(key);
            if (message != null) favs.add(message);
        }
        return new FavoritesAdapter(favs);
    }

    /**
     * Wraps the fixed sample list from Message.messages() instead of stored favorites.
     */
    public static RecyclerView.Adapter messages() {
        return new FavoritesAdapter(Message.messages());
    }
}
