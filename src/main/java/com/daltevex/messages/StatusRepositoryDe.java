/*
 * Builds a fixed catalogue of German-language status messages, each created from a key, a category
 * and a text, and offers two static lookups over it. When the class is first initialized, the
 * static block runs each of the six category builders and stores the returned list in categories
 * under its category. It then runs the same builder a second time and hands that list to
 * addMessages, which indexes each message by its key in messagesByKey. Both maps are static and
 * shared by every caller. getMessagesByCategory returns the stored list itself, and any later
 * addMessages call grows only the key index.
 */
package com.daltevex.messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field and method is static, so callers never need an instance. All state lives in the two
 * maps below, and the JVM fills them once during class initialization, which runs on the first use
 * of any static member.
 */
public class StatusRepositoryDe {

	/**
	 * Maps each category to the list returned by one call of that category's builder. It holds
	 * exactly the six categories put in the static block, and get returns null for any other key.
	 * The lists are plain ArrayLists handed out by reference, so an add or remove made through
	 * getMessagesByCategory changes what every later caller sees.
	 */
	static HashMap<Message.Category, List<Message>> categories = new HashMap<>();
	/**
	 * Index from a message key to its message, filled only through addMessages. HashMap.put
	 * replaces an earlier entry that has the same key, so for a repeated key only the message
	 * added last survives. Distinct keys with identical text, such as DE0243 and DE0010, stay as
	 * two separate entries.
	 */
	static HashMap<String, Message> messagesByKey = new HashMap<>();

	static {
		// Each category takes two steps: the builder's list goes into categories, and then the
		// builder is called again and that second list goes to addMessages. Every builder
		// allocates a new ArrayList and calls Message.newMessage afresh on each call, so the list
		// stored here is not the list that gets indexed by key.
		categories.put(Message.Category.COOL, getCoolMessages());
		// Neither step reads the other map, so the order between put and addMessages does not
		// change the result. After this line, both maps cover COOL.
		addMessages(getCoolMessages());
		// Categories are indexed in the order COOL, FUNNY, EVIL, SAD, LOVE, THOUGHTFUL. If two
		// builders used the same key, the later category's message would replace the earlier one
		// in messagesByKey while both lists kept their own copy.
		categories.put(Message.Category.FUNNY, getFunnyMessages());
		addMessages(getFunnyMessages());
		// Same two-step pattern for EVIL. Each builder call here runs its full list of newMessage
		// calls, so each category's messages are constructed twice during initialization.
		categories.put(Message.Category.EVIL, getEvilMessages());
		addMessages(getEvilMessages());
		// SAD follows the same pattern. A message in this category that shares its text with a
		// FUNNY message, as DE0264 and DE0099 do, is not affected, because the index compares keys
		// and not texts.
		categories.put(Message.Category.SAD, getSadMessages());
		addMessages(getSadMessages());
		// LOVE follows the same pattern, and its key gap at DE0061 carries over into
		// messagesByKey, where that key has no entry.
		categories.put(Message.Category.LOVE, getLoveMessages());
		addMessages(getLoveMessages());
		// THOUGHTFUL is indexed last, so its entries would win any key clash with the five earlier
		// categories.
		categories.put(Message.Category.THOUGHTFUL, getThoughtfulMessages());
		// Class initialization completes only after this block has finished, so code in other
		// classes that calls a static method here finds both maps filled for all six categories.
		addMessages(getThoughtfulMessages());

	}

	/**
	 * Puts each message of the list into messagesByKey under m.getKey(), in list order, and never
	 * touches categories. A message added after initialization can therefore be found by key but
	 * not through getMessagesByCategory. An empty list changes nothing, and a null list makes the
	 * for-each loop throw NullPointerException.
	 */
	public static void addMessages(List<Message> messages) {
		for (Message m : messages) {
			// Last write wins for a key. Passing a list whose first and third messages share a key
			// leaves only the third in the map, and the map size grows by one less than the list
			// length.
			messagesByKey.put(m.getKey(), m);
		}
	}

	/**
	 * Builds a new THOUGHTFUL list on each call, in the order of the add calls below rather than
	 * key order: index 0 is DE0243 and index 1 is DE0254. The static block calls this twice, and
	 * any other caller also gets its own separate list of 33 messages.
	 */
	public static List<Message> getThoughtfulMessages() {
		List<Message> messages = new ArrayList<>();
		// Arguments go to newMessage as key, category, text. Every call in this builder passes
		// THOUGHTFUL, matching the list it is added to, and each other builder likewise passes its
		// own category.
		messages.add(Message.newMessage("DE0243", Message.Category.THOUGHTFUL,
				"Steh zu dir. Du bist das Wertvollste, das du auf dieser Welt hast!"));
		messages.add(Message.newMessage("DE0254", Message.Category.THOUGHTFUL,
				"Jetzt ist die gute alte Zeit, die wir uns in zehn Jahren zurückwünschen."));
		// The two string literals are joined with + into a single text argument before newMessage
		// receives it. The joined text has exactly the characters of both literals, with nothing
		// inserted between them.
		messages.add(Message.newMessage("DE0190", Message.Category.THOUGHTFUL,
				"Je öfter eine Dummheit wiederholt wird,"
						+ "desto mehr bekommt sie den Anschein der Klugheit."));
		messages.add(Message.newMessage("DE0191", Message.Category.THOUGHTFUL,
				"Ein langer Streit beweist, dass beide Seiten Unrecht haben."));
		messages.add(Message.newMessage("DE0192", Message.Category.THOUGHTFUL,
				"Lebe nie, ohne zu lachen. Denn es gibt Menschen, die von deinem Lachen leben."));
		messages.add(Message.newMessage("DE0193", Message.Category.THOUGHTFUL,
				"Das Glück ist das einzige, was sich verdoppelt, wenn man es teilt."));
		messages.add(Message.newMessage("DE0194", Message.Category.THOUGHTFUL,
				"Fallen ist weder gefährlich noch eine Schande. Liegenbleiben ist beides."));
		messages.add(Message.newMessage("DE0195", Message.Category.THOUGHTFUL,
				"Bedauernswert die Frau, die nichts zu bereuen hat."));
		messages.add(Message.newMessage("DE0196", Message.Category.THOUGHTFUL,
				"Auch aus Steinen, die dir in den Weg gelegt werden, kannst du etwas Schönes bauen."));
		messages.add(Message.newMessage("DE0197", Message.Category.THOUGHTFUL,
				"Das Ganze ist mehr als die Summe seiner Teile."));
		messages.add(Message.newMessage("DE0198", Message.Category.THOUGHTFUL, "Arbeite klug, nicht hart."));
		// Keys in this list jump around, for example DE0198 then DE0169 and DE0165. Lookups in
		// messagesByKey depend only on the key string, so position in the list has no bearing on
		// them.
		messages.add(Message.newMessage("DE0169", Message.Category.THOUGHTFUL,
				"Der nächste Satz ist wahr. Der Satz davor ist gelogen."));
		messages.add(Message.newMessage("DE0165", Message.Category.THOUGHTFUL,
				"Lügen mögen den Sprint gewinnen - aber die Wahrheit gewinnt den Marathon!"));
		// The list may contain texts of any length, from short ones like this to multi-clause
		// sentences; nothing here checks or trims the text.
		messages.add(Message.newMessage("DE0171", Message.Category.THOUGHTFUL, "Sammle Momente, keine Dinge."));
		messages.add(Message.newMessage("DE0180", Message.Category.THOUGHTFUL,
				"Vertrauen ist wie ein Blatt Papier ist es einmal zerknült ist es nie wieder perfekt."));
		messages.add(Message.newMessage("DE0188", Message.Category.THOUGHTFUL,
				"Stell' dir vor du wärst eine Farbe. Du wirst nicht jedem gefallen, aber es wird immer jemanden geben, dessen Lieblingsfarbe du bist."));
		messages.add(Message.newMessage("DE0154", Message.Category.THOUGHTFUL,
				"Warte nicht bis der Sturm vorrübergezogen ist sondern lerne im Regen zu tanzen"));
		messages.add(Message.newMessage("DE0155", Message.Category.THOUGHTFUL,
				"Das Gestern ist fort - das Morgen nicht da. Leb´also heute!"));
		messages.add(Message.newMessage("DE0148", Message.Category.THOUGHTFUL,
				"Es gibt zwei Wege im leben, die dir viele Türen öffnen werden: ziehen und drücken."));
		// From here to the end of the list the keys run DE0001 to DE0014 without gaps, while the
		// entries above use higher numbers.
		messages.add(Message.newMessage("DE0001", Message.Category.THOUGHTFUL,
				"Glück entsteht oft durch Aufmerksamkeit in kleinen Dingen, Unglück oft durch Vernachlässigung kleiner Dinge..!"));
		messages.add(
				Message.newMessage("DE0002", Message.Category.THOUGHTFUL, "Ich sage, was ich denke, damit ich höre, was ich weiß."));
		messages.add(Message.newMessage("DE0003", Message.Category.THOUGHTFUL,
				"Ich wünschte, es wäre gestern und ich hätte den Verstand von heute."));
		messages.add(
				Message.newMessage("DE0004", Message.Category.THOUGHTFUL, "Zeige denen, die dich fallen sehen wollen, dass du ohne Flügel fliegen kannst."));
		messages.add(Message.newMessage("DE0005", Message.Category.THOUGHTFUL, "Jeder von uns ist Kunst, gezeichnet vom Leben."));
		messages.add(Message.newMessage("DE0006", Message.Category.THOUGHTFUL,
				"Jetzt ist die gute alte Zeit, die wir uns in 10 Jahren zurückwünschen..."));
		messages.add(Message.newMessage("DE0007", Message.Category.THOUGHTFUL, "Kopfhörer rein, Musik an, Welt aus!"));
		messages.add(Message.newMessage("DE0008", Message.Category.THOUGHTFUL,
				"Manche Leute kaufen Dinge, die sie nicht brauchen, von Geld, dass sie nicht haben, um Leuten zu imponieren, die sie nicht mögen!"));
		messages.add(Message.newMessage("DE0009", Message.Category.THOUGHTFUL,
				"Rettet die Erde! Sie ist der einzige Planet mit Schokolade!"));
		// Same text as DE0243 at the head of this list, under a different key. Both appear in the
		// THOUGHTFUL list and both have their own entry in messagesByKey.
		messages.add(Message.newMessage("DE0010", Message.Category.THOUGHTFUL,
				"Steh zu dir. Du bist das Wertvollste, das du auf dieser Welt hast!"));
		messages.add(Message.newMessage("DE0011", Message.Category.THOUGHTFUL,
				"Vielleicht sollten wir manchmal einfach das tun, was uns glücklich macht, und nicht das, was vielleicht am besten ist!"));
		messages.add(Message.newMessage("DE0012", Message.Category.THOUGHTFUL,
				"Wer aufhört, besser zu werden, hat aufgehört, gut zu sein."));
		messages.add(Message.newMessage("DE0013", Message.Category.THOUGHTFUL, "Wer kämpft kann verlieren, wer nicht kämpft hat schon verloren!"));
		// This text is close to DE0223 in the EVIL list but not identical, and the two are
		// separate messages under separate keys.
		messages.add(Message.newMessage("DE0014", Message.Category.THOUGHTFUL, "Wer zuletzt lacht, der hat es nicht eher begriffen!"));
		// The list is returned unwrapped, so the receiver can modify it. The static block stores
		// one such result directly in categories.
		return messages;
	}

	/**
	 * Builds a new EVIL list on each call, in the order written. Several texts repeat here under
	 * two keys, for example DE0241 and DE0016, DE0242 and DE0027, and DE0246 and DE0025, so code
	 * that picks by text instead of by key can hit duplicates.
	 */
	public static List<Message> getEvilMessages() {
		List<Message> messages = new ArrayList<>();
		messages.add(Message.newMessage("DE0261", Message.Category.EVIL, "Du bist so hell wie ein Tunnel!"));
		messages.add(Message.newMessage("DE0262", Message.Category.EVIL,
				"Nicht alles was Hand und Fuß hat, hat auch Herz und Hirn!"));
		messages.add(Message.newMessage("DE0256", Message.Category.EVIL,
				"Willkommen in der Realität, darf ich Dich ein wenig rumführen?"));
		messages.add(Message.newMessage("DE0241", Message.Category.EVIL, "Klar kannst du dich mal melden, halt nur nicht bei mir."));
		messages.add(Message.newMessage("DE0242", Message.Category.EVIL,
				"Ich soll dich vom Niveau grüßen. Ihr seht euch ja nicht so oft."));
		// Same text as DE0120 in the COOL list. The two are separate messages with different keys
		// and categories, so each appears only in its own category's list.
		messages.add(Message.newMessage("DE0245", Message.Category.EVIL, "Hey there! I am using your boyfriend."));
		messages.add(Message.newMessage("DE0246", Message.Category.EVIL, "Lieber eingebildet ausgehen als ausgebildet eingehen."));
		messages.add(Message.newMessage("DE0247", Message.Category.EVIL, "Achtung, Achtung! Hier spricht Kapitän Niveau - wir sinken!"));
		messages.add(Message.newMessage("DE0231", Message.Category.EVIL,
				"Sag mal klauen deine Eltern? Du siehst irgendwie so mitgenommen aus."));
		messages.add(Message.newMessage("DE0232", Message.Category.EVIL,
				"Bitch, du nennst dich Prinzessin? Dann knie nieder, hier kommt die Queen."));
		messages.add(Message.newMessage("DE0234", Message.Category.EVIL, "Wer mich kennt der weis ich hab Recht… Wer dies bezweifelt der kennt mich schlecht."));
		messages.add(Message.newMessage("DE0251", Message.Category.EVIL, "Brot kann schimmeln, was kannst du?"));
		messages.add(Message.newMessage("DE0252", Message.Category.EVIL,
				"Mich kriegt nicht jeder! Ich bin etepeteterosexuell!"));
		messages.add(Message.newMessage("DE0223", Message.Category.EVIL,
				"Wer zuletzt lacht, hat den Witz wohl nicht verstanden."));
		messages.add(Message.newMessage("DE0224", Message.Category.EVIL,
				"Mich findest du im Wörterbuch unter dem Begriff \"Perfektion\"."));
		messages.add(Message.newMessage("DE0225", Message.Category.EVIL, "Ich war schon im Kindergarten eine Legende."));
		messages.add(Message.newMessage("DE0226", Message.Category.EVIL,
				"Ich bin nicht schüchtern, ich hab nur keine Lust mit dir zu reden."));
		messages.add(Message.newMessage("DE0227", Message.Category.EVIL,
				"Das trifft mich jetzt ungefähr so hart wie Wackelpudding."));
		messages.add(Message.newMessage("DE0156", Message.Category.EVIL, "Dieser Status geht euch nichts an!"));
		messages.add(Message.newMessage("DE0163", Message.Category.EVIL,
				"Natürlich rede ich mit mir selbst, ich brauch schließlich auch manchmal intelligente Gesprächspatner!"));
		
		messages.add(Message.newMessage("DE0164", Message.Category.EVIL,
				"Ich muss nicht immer im Mittelpunkt stehn, sitzen geht auch!"));
		messages.add(Message.newMessage("DE0168", Message.Category.EVIL, "Frau mit grill sucht mann mit kohle."));
		messages.add(Message.newMessage("DE0174", Message.Category.EVIL,
				"Wir können nicht alle Königinnen sein, schließlich muss jemand applaudieren wenn ich vorbeigehe!"));
		messages.add(Message.newMessage("DE0151", Message.Category.EVIL, "Dein Aussehen perfekt,dein Charakter defekt!"));
		messages.add(Message.newMessage("DE0152", Message.Category.EVIL,
				"Du bist wie Kik, jeder war schon mal drin, aber keiner gibt's zu."));
		messages.add(Message.newMessage("DE0131", Message.Category.EVIL, "Heiligenschein? Hatte ich schon. Steht mir nicht."));
		messages.add(Message.newMessage("DE0130", Message.Category.EVIL,
				"Das Leben ist kein Ponyhof und du bist nicht Wendy!"));
		// Keys DE0015 to DE0035 follow in unbroken order to the end of this list.
		messages.add(Message.newMessage("DE0015", Message.Category.EVIL, "Bin sanft wie ein Engel, doch vom Teufel besessen!"));
		// Same text as DE0241 above. Both are kept, since messagesByKey is keyed by key and not by
		// text.
		messages.add(Message.newMessage("DE0016", Message.Category.EVIL, "Klar kannst du dich mal melden, halt nur nicht bei mir."));
		messages.add(Message.newMessage("DE0017", Message.Category.EVIL, "Lass uns \"Halt die Klappe\" spielen, du fängst an!"));
		messages.add(Message.newMessage("DE0018", Message.Category.EVIL, "Ich will nicht die Prinzessin, Ich nehme das Schloss!"));
		messages.add(Message.newMessage("DE0019", Message.Category.EVIL, "Es ist hart, ein Diamant in einer Welt voller Klosteine zu sein."));
		messages.add(Message.newMessage("DE0020", Message.Category.EVIL, "Kann mir bitte jemand das Wasser reichen?"));
		messages.add(Message.newMessage("DE0021", Message.Category.EVIL, "Der Kontakt hat Sie blockiert!"));
		messages.add(Message.newMessage("DE0022", Message.Category.EVIL, "Rollt den Teppich wieder ein! Ich komme nicht!"));
		messages.add(Message.newMessage("DE0023", Message.Category.EVIL, "You want a perfect girl ? Buy a Barbie."));
		messages.add(Message.newMessage("DE0024", Message.Category.EVIL, "Ich hab nen Tinnitus im Auge: Überall sehe ich nur Pfeifen!"));
		// Same text as DE0246 earlier in this list; messagesByKey holds one entry for each of the
		// two keys.
		messages.add(Message.newMessage("DE0025", Message.Category.EVIL, "Lieber eingebildet ausgehen als ausgebildet eingehen."));
		messages.add(Message.newMessage("DE0026", Message.Category.EVIL, "Für dich soll's rote Rosen regnen. Mit Vasen!"));
		messages.add(Message.newMessage("DE0027", Message.Category.EVIL,
				"Ich soll dich vom Niveau grüßen. Ihr seht euch ja nicht so oft."));
		messages.add(Message.newMessage("DE0028", Message.Category.EVIL,
				"Es bringt nichts, wenn du wie ein BOSS riechst, aber wie ein HUGO aussiehst..."));
		messages.add(Message.newMessage("DE0029", Message.Category.EVIL, "Wenn ich du wäre, wäre ich gerne ich."));
		messages.add(Message.newMessage("DE0030", Message.Category.EVIL,
				"Man sollte sich ein Beispiel an Stühlen nehmen. Die müssen auch mit jedem Arsch zurechtkommen."));
		messages.add(Message.newMessage("DE0031", Message.Category.EVIL,
				"Natürlich komm ich in die Hölle. Sogar mit VIP Bändchen und Freigetränk!"));
		messages.add(Message.newMessage("DE0032", Message.Category.EVIL,
				"Ich kenne ja viele dumme Menschen, aber irgendwer bricht immer den Highscore."));
		messages.add(Message.newMessage("DE0033", Message.Category.EVIL,
				"Ich gehe mit dir bis ans Ende der Welt ... und dann schubs ich dich!"));
		messages.add(Message.newMessage("DE0034", Message.Category.EVIL,
				"Ich muss dir nicht gefallen. Ich bin ja auch kein Facebook-Status!"));
		messages.add(Message.newMessage("DE0035", Message.Category.EVIL, "Ich wär lieber reich als sexy, aber ... was soll man machen?!"));

		// The list holds 48 messages, and each call returns a fresh one with no connection to the
		// list stored in categories.
		return messages;

	}

	/**
	 * Builds a new SAD list on each call, in the order written. Its first text, DE0264, matches
	 * FUNNY's DE0099 word for word, but the keys differ, so SAD's later indexing does not
	 * overwrite the FUNNY entry.
	 */
	public static List<Message> getSadMessages() {
		List<Message> messages = new ArrayList<>();
		messages.add(Message.newMessage("DE0264", Message.Category.SAD, 
				"Ich glaube die Ampel steht auf mich. Immer wenn ich vorbeikomme, wird sie rot!"));
				
		// Same text as DE0042 further down. Both are present in the SAD list, so this text shows
		// up twice if the list is read in order.
		messages.add(Message.newMessage("DE0244", Message.Category.SAD, "Hat jemand noch Arschkarten? Ich sammel die nämlich..."));
		messages.add(Message.newMessage("DE0199", Message.Category.SAD, "Zeit heilt keine Wunden, man gewöhnt sich nur an den Schmerz."));
		messages.add(Message.newMessage("DE0200", Message.Category.SAD,
				"Das Leben ist eine Komödie für den Denkenden und eine Tragödie für die, welche fühlen."));
		messages.add(Message.newMessage("DE0201", Message.Category.SAD, "Man ist so lange einsam, bis man lernt allein zu sein."));
		messages.add(Message.newMessage("DE0202", Message.Category.SAD,
				"Die Scherben einer Liebe lassen sich nie mehr zusammensetzen."));
		messages.add(Message.newMessage("DE0203", Message.Category.SAD, "Was macht die Liebe? Vorbeigehen und nett winken."));
		messages.add(Message.newMessage("DE0204", Message.Category.SAD, "Wir sind dabei uns zu verlieren."));
		messages.add(
				Message.newMessage("DE0205", Message.Category.SAD, "Das Gras wird gebeten über die Sache zu wachsen! Das gras bitte!"));
		// Same text as DE0050 below, kept twice under different keys.
		messages.add(Message.newMessage("DE0206", Message.Category.SAD, "Beziehungsstatus: Ich frühstücke morgens alleine… Für zwei."));
		messages.add(
				Message.newMessage("DE0207", Message.Category.SAD, "Du kannst nicht einfach einen anderen Menschen aus mir machen und dann abhauen."));
		messages.add(Message.newMessage("DE0217", Message.Category.SAD,
				"Ich habe hart gearbeitet, mein Herz wieder zu flicken, trotzdem ist es nicht besonders gut geworden."));
		messages.add(Message.newMessage("DE0153", Message.Category.SAD,
				"Wenn du einmal nicht weiterweisst, und alle Wege blockiert sind, setzt dein arrogantes Lächeln auf und lauf einfach durch die Mitte-"));
		messages.add(Message.newMessage("DE0181", Message.Category.SAD,
				"Du darfst weinen, schreien und auch kurz zweifeln. Aber dann gehst du raus und kämpfst und holst dir das, was du haben willst !!!!"));
		messages.add(Message.newMessage("DE0186", Message.Category.SAD, "Schläge treffen nicht immer,aber Worte schon."));
		// Keys DE0036 to DE0051 run consecutively from here. The higher-numbered entries above and
		// the DE0147 to DE0159 entries after them break the key order of the list.
		messages.add(Message.newMessage("DE0036", Message.Category.SAD, "Bin im Wald giftige Pilze suchen."));
		messages.add(Message.newMessage("DE0037", Message.Category.SAD, "Von Amor gemobbt."));
		messages.add(Message.newMessage("DE0038", Message.Category.SAD,
				"Die Einen gehen nachts feiern, die Anderen haben nachts wilden Sex. Und ich lade nachts mein Handy auf."));
		messages.add(Message.newMessage("DE0039", Message.Category.SAD,
				"Es gibt kein Tier, für das man so viel tut, wie für die Katz."));
		messages.add(Message.newMessage("DE0040", Message.Category.SAD,
				"Gefühle sind heutzutage auch nur noch was für ganz Mutige."));
		messages.add(Message.newMessage("DE0041", Message.Category.SAD, "Lass den Kopf nicht hängen, sonst fällt die Krone runter."));
		messages.add(Message.newMessage("DE0042", Message.Category.SAD, "Hat jemand noch Arschkarten? Ich sammel die nämlich..."));
		messages.add(Message.newMessage("DE0043", Message.Category.SAD,
				"Ich möchte jemanden der mich liebt und nicht nur jemanden, der mich braucht um nicht allein zu sein."));
		messages.add(
				Message.newMessage("DE0044", Message.Category.SAD, "Morgens aufzustehen ist der erste Schritt in die falsche Richtung!"));
		messages.add(Message.newMessage("DE0045", Message.Category.SAD, "Ist das Leben noch so trübe, hoch die Rübe!"));
		messages.add(Message.newMessage("DE0046", Message.Category.SAD, "Mein Herz ist wegen Renovierung vorübergehend geschlossen."));
		messages.add(Message.newMessage("DE0047", Message.Category.SAD, "Wer will mich?"));
		messages.add(Message.newMessage("DE0048", Message.Category.SAD,
				"Sei nicht traurig, wenn dein Ex eine Neue hat. Mama sagt immer: altes Spielzeug gibt man den Armen ;)"));
		messages.add(Message.newMessage("DE0049", Message.Category.SAD, "In gute Hände abzugeben."));
		messages.add(Message.newMessage("DE0050", Message.Category.SAD, "Beziehungsstatus: Ich frühstücke morgens alleine… Für zwei."));
		messages.add(Message.newMessage("DE0051", Message.Category.SAD, "Beziehungsstatus: Ich liege diagonal im Bett."));
		messages.add(Message.newMessage("DE0147", Message.Category.SAD,
				"Immer wenn du traurig bist, dann stell dir vor, du sitzt in einem Bonbonglas und ein Gummibär hält deine Hand..."));
		messages.add(Message.newMessage("DE0157", Message.Category.SAD,
				"Läuft... Zwar rückwärts und bergab, aber läuft..."));
		messages.add(Message.newMessage("DE0158", Message.Category.SAD,
				"Manche Leute treten dir auf den Fuß & entschuldigen sich, andere brechen dir das Herz & merken es nicht einmal..."));
		messages.add(Message.newMessage("DE0159", Message.Category.SAD,
				"Manchmal muss man Menschen aufgeben, nicht weil sie dir egal sind, sondern weil du es ihnen bist."));
		// Each call returns a new list; callers that keep this result do not see changes made
		// through getMessagesByCategory(SAD).
		return messages;
	}

	/**
	 * Builds a new LOVE list on each call. Its keys skip DE0061 between DE0060 and DE0062 and no
	 * other builder uses it either, so messagesByKey.get("DE0061") returns null.
	 */
	public static List<Message> getLoveMessages() {
		List<Message> messages = new ArrayList<>();
		messages.add(
				Message.newMessage("DE0253", Message.Category.LOVE, "Gefühle sind heutzutage auch nur noch was für ganz Mutige..."));
		// Same text as DE0057 below, kept under both keys.
		messages.add(Message.newMessage("DE0233", Message.Category.LOVE,
				"Die wichtigste Person in deinem Leben ist die, die dir in den Sinn kommt, wenn du diesen Satz liest."));
		messages.add(Message.newMessage("DE0236", Message.Category.LOVE, "Dich mag ich! Du hast genauso einen an der Klatsche wie ich!"));
		messages.add(Message.newMessage("DE0219", Message.Category.LOVE, "Liebe ist nur ein Wort, Honig auch."));
		messages.add(Message.newMessage("DE0208", Message.Category.LOVE, "Willst du geliebt werden, so liebe!"));
		messages.add(Message.newMessage("DE0209", Message.Category.LOVE,
				"Es muss von Herzen kommen, was auf Herzen wirken soll."));
		messages.add(Message.newMessage("DE0210", Message.Category.LOVE,
				"Geliebt zu werden ist leicht. Doch Liebe zu schenken dagegen schwer."));
		messages.add(Message.newMessage("DE0211", Message.Category.LOVE, "Ich habe nur eine Schwäche. Nämlich dich."));
		messages.add(Message.newMessage("DE0212", Message.Category.LOVE,
				"Es ist nie zu spät, für das zu kämpfen was einem wirklich wichtig ist."));
		messages.add(Message.newMessage("DE0213", Message.Category.LOVE,
				"Ich denk an dich – hab dich so gern. Ich liebe dich, du bist mein Stern!"));
		messages.add(Message.newMessage("DE0214", Message.Category.LOVE,
				"Als gestern eine Sternschnuppe vom Himmel fiel, da habe ich mir Dich gewünscht."));
		messages.add(Message.newMessage("DE0215", Message.Category.LOVE, "Nicht jeder Schatz besteht aus Silber und Gold…"));
		messages.add(Message.newMessage("DE0216", Message.Category.LOVE,
				"Das einzig Wichtige im Leben sind die Spuren der Liebe, die wir hinterlassen, wenn wir gehen."));
		messages.add(Message.newMessage("DE0218", Message.Category.LOVE, " Du warst mein Ein und Alles, mein Ritalin."));
		messages.add(Message.newMessage("DE0184", Message.Category.LOVE,
				"Wenn ich sterbe möchte ich dir in die augen schauen, damit das letzte was ich sehe, das Schönste ist!"));
		messages.add(Message.newMessage("DE0185", Message.Category.LOVE,
				"Liebe ist wie Wasser. Die einen spielen damit während andere darum kämpfen."));
		messages.add(Message.newMessage("DE0173", Message.Category.LOVE,
				"Weißt du was das WICHTIGSTE ist? Nein? Dann lies das zweite Wort nochmal."));
		messages.add(Message.newMessage("DE0179", Message.Category.LOVE, "Do you love me? A:Yes, B:A, C:B"));
		messages.add(Message.newMessage("DE0052", Message.Category.LOVE,
				"Auf jeden Topf passt ein Deckel. Bis dahin gibt's Frischhaltefolie!"));
		messages.add(Message.newMessage("DE0053", Message.Category.LOVE,
				"Schon der Gedanke an dich, zaubert mir ein Lächeln ins Gesicht."));
		messages.add(Message.newMessage("DE0054", Message.Category.LOVE, "Aussehen zieht an, Charakter hält fest."));
		messages.add(Message.newMessage("DE0055", Message.Category.LOVE,
				"Letzte Aktivität: Drachen getötet.— Beziehungsstatus: Wieder Single."));
		messages.add(Message.newMessage("DE0056", Message.Category.LOVE,
				"Du und ich, Hand in Hand auf dem Weg zum Dönerstand."));
		messages.add(Message.newMessage("DE0057", Message.Category.LOVE,
				"Die wichtigste Person in deinem Leben ist die, die dir in den Sinn kommt, wenn du diesen Satz liest."));
		messages.add(Message.newMessage("DE0058", Message.Category.LOVE,
				"Genieße den Moment, bevor er zur Erinnerung wird."));
		messages.add(Message.newMessage("DE0059", Message.Category.LOVE, "NEUE Adresse: Wolke Nr. 7 !"));
		messages.add(Message.newMessage("DE0060", Message.Category.LOVE, "Eine Nachricht von dir. Ein Lächeln von mir!"));
		// Key numbering resumes at DE0062 after DE0060, leaving DE0061 with no message.
		messages.add(Message.newMessage("DE0062", Message.Category.LOVE,
				"Glaubst du an Liebe auf den ersten Blick, oder soll ich noch einmal vorbeilaufen?"));
		messages.add(Message.newMessage("DE0063", Message.Category.LOVE,
				"Love is when you dont want to sleep... because reality is better then a dream..."));
		messages.add(Message.newMessage("DE0064", Message.Category.LOVE, "Ich hab keine Ahnung was du meinst, aber ich bin dabei!"));
		messages.add(Message.newMessage("DE0065", Message.Category.LOVE, "Ein Freund ist einer der dich mag, obwohl er dich kennt."));
		messages.add(Message.newMessage("DE0066", Message.Category.LOVE, "Ich warte nur auf dich."));
		messages.add(Message.newMessage("DE0067", Message.Category.LOVE,
				"Ich will nicht irgendwen sondern den Mann die Frau fürs Leben!"));
		messages.add(Message.newMessage("DE0068", Message.Category.LOVE,
				"Ich will nicht mit dir schreiben. Ich will bei dir sein."));
		messages.add(Message.newMessage("DE0161", Message.Category.LOVE,
				"ich wollte dich aus meinem leben radieren..doch ich hab deinen namen mit edding geschrieben."));

		// The returned list is the one the static block stores for LOVE when it calls this builder
		// the first time.
		return messages;
	}

	/**
	 * Builds a new FUNNY list on each call, in the order written. Some texts here also appear
	 * under other keys, such as DE0235 and DE0095 in this list, and DE0073 and DE0080, which match
	 * COOL's DE0238 and DE0237.
	 */
	public static List<Message> getFunnyMessages() {
		List<Message> messages = new ArrayList<>();
		messages.add(Message.newMessage("DE0255", Message.Category.FUNNY,
				"Von innen sieht ein Hamsterrad auch aus wie eine Karriereleiter."));
		messages.add(Message.newMessage("DE0260", Message.Category.FUNNY, "Die Kekse waren alle, da bin ich einfach durchgedreht!"));
		messages.add(Message.newMessage("DE0250", Message.Category.FUNNY,
				"Mal bist du der Baum – mal bist du der Hund!"));
		messages.add(Message.newMessage("DE0235", Message.Category.FUNNY, "Ich kam, sah und vergaß, was ich vor hatte."));
		messages.add(
				Message.newMessage("DE0228", Message.Category.FUNNY, "Meine Lehrer haben keine Ahnung, sie fragen mich andauernd."));
		messages.add(Message.newMessage("DE0229", Message.Category.FUNNY,
				"Nieder mit der Schwerkraft. Es lebe der Leichtsinn."));
		messages.add(Message.newMessage("DE0230", Message.Category.FUNNY, "Ich weiß mehr als Du je vergessen kannst."));
		messages.add(Message.newMessage("DE0150", Message.Category.FUNNY,
				"Wenn ein Mensch dich zu sehr vernachlässigt, gib auf der Wippe nach und lass ihn fallen,damit er merkt,wie sehr du ihn gehalten hast!"));
		messages.add(Message.newMessage("DE0160", Message.Category.FUNNY, "Dieser Status ist in Deutschland leider nicht verfügbar!"));
		messages.add(Message.newMessage("DE0162", Message.Category.FUNNY,
				"Es gibt keine Chance für uns... Das Ende naht... ODER DU GEHST JETZT IN DEN SUPERMARKT UND BESORGST UNS WIEDER SCHOKOLADE!!"));
		messages.add(Message.newMessage("DE0172", Message.Category.FUNNY,
				"Manchmal rede ich mit mir selbst. Und dann lachen wir beide."));
		messages.add(Message.newMessage("DE0183", Message.Category.FUNNY,
				"Jungs sind wie High Heels - sie tun uns weh und trotzdem lieben wir sie."));
		messages.add(Message.newMessage("DE0187", Message.Category.FUNNY,
				"Heute Nacht schleiche ich mich an meinen Wecker heran und schreie: Na wie fühlt sich das an!"));
		messages.add(Message.newMessage("DE0166", Message.Category.FUNNY,
				"Lies auf keinen Fall den nächsten Satz- Du bist rebellisch, das mag ich!"));
		messages.add(Message.newMessage("DE0145", Message.Category.FUNNY, "Ich und KINDISCH?! Komm Einhorn, wir gehen!"));
		messages.add(Message.newMessage("DE0133", Message.Category.FUNNY,
				"Sitze in der Waschmaschine und trinke ein Schnitzel."));
		messages.add(Message.newMessage("DE0132", Message.Category.FUNNY,
				"Aschenputtel ist der beste Beweise, dass ein neues Paar Schuhe dein Leben zum Besseren verändern kann!"));
		// Keys DE0069 to DE0099 follow without gaps from here, 31 messages in a row.
		messages.add(Message.newMessage("DE0069", Message.Category.FUNNY,
				"Türrahmen mit dem kleinen Zeh getroffen; Karriere als Opernsängerin in Betracht gezogen ..."));
		messages.add(Message.newMessage("DE0070", Message.Category.FUNNY,
				"Meine Pflanzen sind nicht tot, sie wachsen nur knusprig!"));
		messages.add(Message.newMessage("DE0071", Message.Category.FUNNY,
				"Meine Freundin hält mich für neugierig. Das steht zumindest in ihrem Tagebuch!"));
		messages.add(Message.newMessage("DE0072", Message.Category.FUNNY,
				"Mein Schienbein hilft mir im Dunkeln Möbel zu finden."));
		// Same text as COOL's DE0238. Each copy belongs to its own category's list and has its own
		// key.
		messages.add(Message.newMessage("DE0073", Message.Category.FUNNY, "Kommas setz ich dahin, wo sie gut aussehen."));
		messages.add(Message.newMessage("DE0074", Message.Category.FUNNY,
				"Kalorien sind kleine Tiere die nachts die Kleidung enger nähen."));
		messages.add(Message.newMessage("DE0075", Message.Category.FUNNY,
				"Jemand nannte mich heute faul. Ich hätte ihm fast noch geantwortet."));
		messages.add(Message.newMessage("DE0076", Message.Category.FUNNY,
				"Irrtum, sprach der Igel und stieg von der Klobürste."));
		messages.add(Message.newMessage("DE0077", Message.Category.FUNNY,
				"Ich weiß, dass du dir gerade meinen Status anschaust!"));
		messages.add(Message.newMessage("DE0078", Message.Category.FUNNY, "Ich hasse Leute, die ein Gespräch mitten im Satz"));
		messages.add(Message.newMessage("DE0079", Message.Category.FUNNY,
				"Auch wenn der Weg das Ziel ist, irgendwann wäre es schön, mal anzukommen!"));
		// Same text as COOL's DE0237, separate message and key.
		messages.add(Message.newMessage("DE0080", Message.Category.FUNNY,
				"Arbeit ist nichts für mich, ich bin eher der Freizeittyp."));
		messages.add(Message.newMessage("DE0081", Message.Category.FUNNY,
				"An alle, die nie an mich geglaubt haben und gesagt haben, aus mir werde nie was. Ich bin jetzt Admin bei einer WhatsApp Gruppe!"));
		messages.add(Message.newMessage("DE0082", Message.Category.FUNNY,
				"Alle die etwas posten wie: \"Ich bin schwer zu finden, leicht zu verlieren erinnern mich an meine Socken!\""));
		messages.add(Message.newMessage("DE0083", Message.Category.FUNNY,
				"Die Gehirnzelle, die das wusste, ist alkoholbedingt verstorben!"));
		messages.add(Message.newMessage("DE0084", Message.Category.FUNNY,
				"Als Gott den Orientierungssinn vergab, hatte ich mich verlaufen!"));
		messages.add(Message.newMessage("DE0085", Message.Category.FUNNY, "Die Hand voller Asse, doch das Leben spielt Schach!"));
		messages.add(Message.newMessage("DE0086", Message.Category.FUNNY,
				"Drei von vier Stimmen in meinem Kopf sagen, ich bin irre. Eine singt Kinderlieder."));
		messages.add(Message.newMessage("DE0087", Message.Category.FUNNY,
				"Erwachsenwerden? Ich mach ja viel Mist mit, aber auch nicht alles!"));
		messages.add(Message.newMessage("DE0088", Message.Category.FUNNY,
				"Du hast gestern cool getanzt! Getanzt? Ich hab versucht zu stehen!!"));
		messages.add(Message.newMessage("DE0089", Message.Category.FUNNY, "Eigentlich wollte ich die Welt erobern..aber es regnet."));
		messages.add(
				Message.newMessage("DE0090", Message.Category.FUNNY, "Guten Freunden gibt man kein Küsschen sondern das WLAN-Passwort."));
		messages.add(Message.newMessage("DE0091", Message.Category.FUNNY,
				"Heimat ist dort, wo ich mich automatisch mit meinem WLAN verbinde!"));
		messages.add(Message.newMessage("DE0092", Message.Category.FUNNY, "Ich bin nicht dick, mein Bauch ist nur 3D."));
		messages.add(Message.newMessage("DE0093", Message.Category.FUNNY, "Ich bin nicht faul, ich bin im Energiesparmodus. "));
		messages.add(Message.newMessage("DE0094", Message.Category.FUNNY, "Ich bin nicht versaut. Ich bin moralisch flexibel."));
		// Same text as DE0235 near the top of this list, so the FUNNY list contains this text
		// twice.
		messages.add(Message.newMessage("DE0095", Message.Category.FUNNY, "Ich kam, sah und vergaß, was ich vor hatte."));
		messages.add(Message.newMessage("DE0096", Message.Category.FUNNY, "Ich bin nichts für schwache Nerven!"));
		messages.add(Message.newMessage("DE0097", Message.Category.FUNNY, "Ich bin schizophren und mir geht es allen gut."));
		messages.add(Message.newMessage("DE0098", Message.Category.FUNNY,
				"Ich bin wach. Mehr möchte ich zu meinem derzeitigen Zustand nicht sagen."));
		messages.add(Message.newMessage("DE0099", Message.Category.FUNNY,
				"Ich glaube die Ampel steht auf mich. Immer wenn ich vorbeikomme, wird sie rot!"));
		messages.add(Message.newMessage("DE0138", Message.Category.FUNNY,
				"57% aller Schüler können Mathe...Naja, was soll's, dann gehöre ich halt zu den restlichen 18%."));
		
		messages.add(Message.newMessage("DE0175", Message.Category.FUNNY,
				"Ich bin nicht dumm andere verstehen nur meine Logik nicht."));
		messages.add(Message.newMessage("DE0176", Message.Category.FUNNY, "Hat die Blume einen Knick, war der Schmetterling zu dick."));
		messages.add(Message.newMessage("DE0177", Message.Category.FUNNY, "Ich bin nicht eingebildet-mich gibt es wirklich!"));
		messages.add(Message.newMessage("DE0178", Message.Category.FUNNY, "Sei wie Schnee, wunderschön, aber eiskalt."));
		// The result holds one message per add call above, in that order, so its size equals the
		// number of add calls.
		return messages;
	}

	/**
	 * Builds a new COOL list on each call. COOL is the first category the static block indexes, so
	 * a later category would replace any COOL message sharing its key in messagesByKey; the COOL
	 * list itself would keep it.
	 */
	public static List<Message> getCoolMessages() {
		List<Message> messages = new ArrayList<>();
		messages.add(Message.newMessage("DE0257", Message.Category.COOL, "Wieso zu Fuß gehen, hab doch vier gesunde Reifen!"));
		messages.add(Message.newMessage("DE0258", Message.Category.COOL, "Tschüss Niveau und Anstand — Bis Montag!"));
		// Differs from FUNNY's DE0070 by one word, so the two are distinct texts as well as
		// distinct keys.
		messages.add(Message.newMessage("DE0263", Message.Category.COOL, "Meine Pflanzen sind nicht tot, sie wachsen knusprig!"));
		messages.add(Message.newMessage("DE0259", Message.Category.COOL,
				"Ich liebe es jemanden beim Lügen zuzuhören, wenn ich die Wahrheit kenne."));
		messages.add(Message.newMessage("DE0237", Message.Category.COOL, "Arbeit ist nichts für mich, ich bin eher der Freizeittyp."));
		messages.add(Message.newMessage("DE0238", Message.Category.COOL, "Kommas setz ich dahin, wo sie gut aussehen."));
		messages.add(Message.newMessage("DE0239", Message.Category.COOL,
				"Keine Ahnung, was los ist! Ich bin normal, aber die anderen sind komisch."));
		messages.add(Message.newMessage("DE0240", Message.Category.COOL, "Ich hab schon genug Stress mit meinen Haaren."));
		messages.add(Message.newMessage("DE0248", Message.Category.COOL, "Ich weiß, ich bin faul - aber ich liege dazu!"));
		messages.add(Message.newMessage("DE0249", Message.Category.COOL,
				"Ich habe einen Bären getötet, einen Schlumpf gefressen und eine Colaflasche zerrissen. Danke Haribo!"));
		messages.add(Message.newMessage("DE0220", Message.Category.COOL, "Mein Schienbein hilft mir im Dunkeln die Möbel zu finden."));
		messages.add(
				Message.newMessage("DE0221", Message.Category.COOL, "Ich war nicht ohne Grund zehn Jahre ein Power-Ranger!"));
		messages.add(Message.newMessage("DE0222", Message.Category.COOL, "Mit meiner Handtasche könnte ich spontan das Land verlassen."));
		// Keys DE0100 to DE0129 follow from here without gaps.
		messages.add(Message.newMessage("DE0100", Message.Category.COOL,
				"3 Worte, 12 Buchstaben. Leicht zu sagen, schwer zu beweisen: Ich bin Batman."));
		messages.add(Message.newMessage("DE0101", Message.Category.COOL, "Per SMS Schluss zu machen ist billig, per WhatsApp kostenlos!"));
		messages.add(Message.newMessage("DE0102", Message.Category.COOL, "Abi kann man wiederholen - Partys nicht."));
		messages.add(Message.newMessage("DE0103", Message.Category.COOL, "Wir sind jung - das rechtfertigt alles!"));
		messages.add(Message.newMessage("DE0104", Message.Category.COOL, "Ich wär' gern mal abends so müde wie morgens!"));
		messages.add(Message.newMessage("DE0105", Message.Category.COOL, "Ich singe bei Liedern auch die Instrumente mit!"));
		messages.add(Message.newMessage("DE0106", Message.Category.COOL,
				"Jungs sind wie Osterhasen: Sexy, charmant und intelligent. Aber wer glaubt schon an den Osterhasen?"));
		messages.add(Message.newMessage("DE0107", Message.Category.COOL, "Tschüss Niveau und Anstand bis Montag."));
		messages.add(Message.newMessage("DE0108", Message.Category.COOL, "Ich riskiere lieber alles fallen zu lassen, statt 2x zu gehen."));
		messages.add(Message.newMessage("DE0109", Message.Category.COOL, "Achtung, Achtung! Hier Spricht Kapitän Niveau, wir sinken!"));
		messages.add(Message.newMessage("DE0110", Message.Category.COOL,
				"Alkohol löst keine Probleme, aber das tut Milch ja auch nicht."));
		messages.add(Message.newMessage("DE0111", Message.Category.COOL, "Betrunken bin ich schon ein kleines Highlight!"));
		messages.add(
				Message.newMessage("DE0112", Message.Category.COOL, "Die Party ist total langweilig! Wenn ich meine Hose finde, bin ich hier weg!"));
		messages.add(Message.newMessage("DE0113", Message.Category.COOL,
				"Wer einatmet, muss ausatmen, wer einschläft muss ausschlafen."));
		messages.add(Message.newMessage("DE0114", Message.Category.COOL, "Hier könnte Ihre Werbung stehen."));
		messages.add(Message.newMessage("DE0115", Message.Category.COOL, "Hey there! I am abusing WhatsApp."));
		messages.add(Message.newMessage("DE0116", Message.Category.COOL,
				"Schlafe heute bei offenem Fenster – 155 Mücken und 4 Spinnen gefällt das."));
		messages.add(Message.newMessage("DE0117", Message.Category.COOL, "Wenn man früh genug Bescheid sagt, bin ich auch spontan."));
		messages.add(Message.newMessage("DE0118", Message.Category.COOL, "schreibt..."));
		messages.add(Message.newMessage("DE0119", Message.Category.COOL,
				"Sechs Jahre lang hab ich nicht getrunken, nicht geraucht und ich hatte auch keinen Sex, dann wurde ich eingeschult."));
		// Same text as EVIL's DE0245, kept as a separate message in each category.
		messages.add(Message.newMessage("DE0120", Message.Category.COOL, "Hey there! I am using your boyfriend."));
		messages.add(Message.newMessage("DE0121", Message.Category.COOL, "Hey there! WhatsApp is using me."));
		messages.add(Message.newMessage("DE0122", Message.Category.COOL,
				"Meine Nachbarn hören gute Musik, ob sie wollen oder nicht!"));
		messages.add(Message.newMessage("DE0123", Message.Category.COOL, "Ich bin mal schnell die Welt retten."));
		messages.add(Message.newMessage("DE0124", Message.Category.COOL, "Prüfungen kann man wiederholen, Partys nicht."));
		messages.add(Message.newMessage("DE0125", Message.Category.COOL, "Gott schuf die Zeit, von Eile hat er nichts gesagt."));
		messages.add(Message.newMessage("DE0126", Message.Category.COOL, "I may not be perfect but at least I'm not fake."));
		messages.add(Message.newMessage("DE0127", Message.Category.COOL, "Hier meinen Status freirubbeln: \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592"));
		messages.add(Message.newMessage("DE0128", Message.Category.COOL, "Komm auf die dunkle Seite! Wir haben Kekse!"));
		messages.add(Message.newMessage("DE0129", Message.Category.COOL,
				"Suche neuen Schutzengel - meiner ist mit den Nerven am Ende!"));
		messages.add(Message.newMessage("DE0137", Message.Category.COOL,
				"Ich lästere nicht! Ich beoabchte, analysiere und bewerte."));
		
		// DE0139 and DE0141 come before DE0140 here. The list keeps the add order exactly, and
		// nothing sorts it by key.
		messages.add(Message.newMessage("DE0139", Message.Category.COOL, "Bevor's peinlich wird, frag ich lieber Google."));
		messages.add(Message.newMessage("DE0141", Message.Category.COOL, "Iss nen Snickers."));
		messages.add(Message.newMessage("DE0140", Message.Category.COOL,
				"Wie kann Spongebob unter Wasser Feuer machen?! Das sind die Fragen, die mich nachts nicht schlafen lassen."));
		messages.add(Message.newMessage("DE0142", Message.Category.COOL,
				"Ich schmeiße alles hin und werd' Prinzessin!"));
		messages.add(Message.newMessage("DE0143", Message.Category.COOL,
				"Rettet die Erde! Es ist der einzige Planet mit Schokolade."));
		messages.add(Message.newMessage("DE0146", Message.Category.COOL, "Alles, was man braucht, ist Liebe und Wlan."));
		messages.add(
				Message.newMessage("DE0149", Message.Category.COOL, "Sonntag bin ich ein Mofa. Halb Mensch, halb Sofa."));
		messages.add(Message.newMessage("DE0167", Message.Category.COOL,
				"Ich hab keine Freunde. Nur eine Sammlung von ausgewählten Verrückten ;)"));
		messages.add(Message.newMessage("DE0170", Message.Category.COOL,
				"Es glitzert.........Es ist sinnlos...........Ich will es :D"));
		
		messages.add(Message.newMessage("DE0182", Message.Category.COOL,
				"Irren ist menschlich. Anderen dafür die Schuld geben ist noch VIEL Menschlicher!"));
		// The list is returned as built; the static block keeps the first call's result in
		// categories and indexes the second call's result.
		return messages;
	}

	public static List<Message> newMsg() {
		return null;
	}

	/**
	 * Returns the list stored by the static block for that category, the same object on every call
	 * and not a copy, so changes made through it persist for all callers. A category not put in
	 * the static block, or null, which HashMap accepts as a key and finds no entry for, yields
	 * null. For example, getMessagesByCategory(Message.Category.THOUGHTFUL).get(0) is the message
	 * keyed DE0243, and size() is 33.
	 */
	public static List<Message> getMessagesByCategory(Message.Category category) {
		return categories.get(category);
	}
}
