package com.daltevex.messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the English status texts, grouped by category and indexed by key. Both maps are filled
 * once, in the static initializer, when the class is first used. Every entry has a key with the
 * "EN" prefix and a four-digit number.
 */
public class StatusRepositoryEn {

	/**
	 * Each category's list keeps the order of the add calls, and that is the order its rows are
	 * shown in.
	 */
	static HashMap<Message.Category, List<Message>> categories = new HashMap<>();
	/**
	 * Keys must be unique. A repeated key would replace its entry here but still add a second
	 * entry to its category's list.
	 */
	static HashMap<String, Message> messagesByKey = new HashMap<>();

	static {
		// Keys run in blocks of a hundred per category, e.g. EN0201 to EN0203 for EVIL.
		add("EN0001", Message.Category.COOL, "I'm not lazy, I'm in energy saving mode.");
		add("EN0002", Message.Category.COOL, "Sunglasses on, worries off.");
		add("EN0003", Message.Category.COOL, "Born to be awesome, forced to do chores.");
		add("EN0101", Message.Category.FUNNY, "My bed and I are in a serious relationship.");
		add("EN0102", Message.Category.FUNNY, "I put the pro in procrastination.");
		add("EN0103", Message.Category.FUNNY, "Coffee first, words later.");
		add("EN0201", Message.Category.EVIL, "I smile because I have no idea what's going on.");
		add("EN0202", Message.Category.EVIL, "Keep calm and blame the cat.");
		add("EN0203", Message.Category.EVIL, "My silence is not weakness, it's a plan.");
		add("EN0301", Message.Category.SAD, "Some days the rain falls only inside.");
		add("EN0302", Message.Category.SAD, "Missing the days that were easy.");
		add("EN0303", Message.Category.SAD, "Quiet is sometimes the loudest thing I say.");
		add("EN0401", Message.Category.LOVE, "You are my favorite notification.");
		add("EN0402", Message.Category.LOVE, "Home is wherever you are.");
		add("EN0403", Message.Category.LOVE, "Every day with you is my best day.");
		add("EN0501", Message.Category.THOUGHTFUL, "Small steps still move you forward.");
		add("EN0502", Message.Category.THOUGHTFUL, "Be the reason someone smiles today.");
		add("EN0503", Message.Category.THOUGHTFUL, "What you do today shapes who you are tomorrow.");
	}

	/**
	 * Adds the message to its category's list, in the order of the calls, and to the key index.
	 */
	private static void add(String key, Message.Category category, String text) {
		Message message = Message.newMessage(key, category, text);
		// A category's list is only created with its first message, so a category without texts
		// has no entry and get returns null.
		if (!categories.containsKey(category)) {
			categories.put(category, new ArrayList<Message>());
		}
		categories.get(category).add(message);
		messagesByKey.put(key, message);
	}
}
