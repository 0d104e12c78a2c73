/*
 * Binds messages to RecyclerView rows for one category; tapping a row starts the detail screen
 * with the message's key. The category list comes from StatusRepository, which chooses the German
 * or English set by the startup locale.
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

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {

    private List<Message> messageList;

    public MessageAdapter(List<Message> messageList) {
        this.messageList = messageList;
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        // Each bind attaches a new listener capturing this position's message, since holders are
        // reused for other positions as the list scrolls.
        final Message message = messageList.get(position);
        holder.message.setText(message.getText());
        holder.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), StatusTextDetailActivity.class);
                // The detail screen receives only the key under the extra name MESSAGE, not the
                // text.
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

    public static RecyclerView.Adapter getAdapterForCategory(Message.Category category) {
        // A null category yields an empty list instead of being passed to the repository.
        if (category == null) {
            return new MessageAdapter(new ArrayList<Message>());
        } else {
            // The adapter holds the repository's list itself, not a copy, so rows keep the
            // repository's order.
            return new MessageAdapter(StatusRepository.getMessagesByCategory(category));
        }
    }

    /**
     * Wraps the three sample messages, which carry no key, so tapping one passes a null key.
     */
    public static RecyclerView.Adapter messages() {
        return new MessageAdapter(Message.messages());
    }
}
