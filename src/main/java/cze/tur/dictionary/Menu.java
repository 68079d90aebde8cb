/*
 * Keeps a static, insertion-ordered map from Czech headword to its distinct Turkish renderings,
 * filled by load, and answers lookups in both directions for a window with a text field, a
 * direction picker and a result list. Czech to Turkish is a single map lookup, while Turkish to
 * Czech scans every rendering of every headword. Both pass through answer, which turns a blank
 * query or an empty result into one message line, so the list always shows something. main fills
 * the map before it schedules the window on the event thread.
 */
package cze.tur.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary window and the program's start. The word lists fill it through loadrecords, and
 * the two lookups below answer the window's Translate button.
 */
public class Menu extends JFrame {

  /**
   * Lower-casing depends on the locale: with Turkish, "I" becomes dotless "ı", so "KIZ" folds to
   * "kız", not "kiz".
   */
  private static final Locale CZECH = new Locale("cs");
  private static final Locale TURKISH = new Locale("tr");

  /** Every headword with its Turkish renderings, both in the order they were first passed. */
  private static final Map<String, List<String>> records = new LinkedHashMap<>();

  /**
   * Stores one pair under its headword, exactly as given. A pair the headword already holds is
   * not added again, so loading the lists twice doubles nothing.
   */
  static void loadrecords(String czech, String turkish) {
    // Keys are kept exactly as given, but czechToTurkish looks up a trimmed, lower-cased word, so
    // it can only reach keys already in that form.
    List<String> renderings = records.computeIfAbsent(czech, key -> new ArrayList<>());
    if (!renderings.contains(turkish)) {
      renderings.add(turkish);
    }
  }

  /** Loads the word lists and the phrase guide, as the program does at its start. */
  static void load() {
    // The calls run in this fixed order, and it sets which headwords and renderings are passed
    // first, which is the order results come out in.
    OtherRecords.check();
    OtherRecords1.check();
    OtherRecords2.check();
    OtherRecords3.check();
    OtherRecords4.check();
    OtherRecords5.check();
    OtherRecords6.check();
    OtherRecords7.check();
    OtherRecords8.check();
    OtherRecords9.check();
    OtherRecords10.check();
    OtherRecords11.check();
    OtherRecords12.check();
    Records.check();
  }

  /** The renderings of the headword that equals the trimmed, lower-cased text as a whole. */
  static List<String> czechToTurkish(String text) {
    // Example: " Absence " trims to "Absence" and lowers to "absence", which is then used as the
    // map key.
    String word = text.trim().toLowerCase(CZECH);
    return answer(word, records.getOrDefault(word, List.of()));
  }

  /** Every headword, in load order, that has a rendering equal to the text under Turkish case. */
  static List<String> turkishToCzech(String text) {
    // Both the query and each stored rendering are trimmed and folded with the Turkish locale, so
    // the stored case of a rendering does not matter.
    String word = text.trim().toLowerCase(TURKISH);
    List<String> found = new ArrayList<>();
    for (Map.Entry<String, List<String>> entry : records.entrySet()) {
      for (String turkish : entry.getValue()) {
        if (turkish.trim().toLowerCase(TURKISH).equals(word)) {
          found.add(entry.getKey());
          // Stopping at the first match keeps a headword from being listed twice when several of
          // its renderings fold to the same word.
          break;
        }
      }
    }
    return answer(word, found);
  }

  /**
   * The blank check comes first, so whitespace-only input gets the prompt, never a not-found line;
   * that line quotes the folded word, so "XYZ" shows as "xyz".
   */
  private static List<String> answer(String word, List<String> found) {
    if (word.isEmpty()) {
      return List.of("Please type a word.");
    }
    if (found.isEmpty()) {
      return List.of("\"" + word + "\" was not found.");
    }
    return List.copyOf(found);
  }

  private Menu() {
    super("Czech - Turkish Dictionary");
    JTextField field = new JTextField(20);
    JComboBox<String> direction =
        new JComboBox<>(new String[] {"Czech → Turkish", "Turkish → Czech"});
    JButton translate = new JButton("Translate");
    JButton guide = new JButton("Phrase guide");
    DefaultListModel<String> results = new DefaultListModel<>();

    // The list is cleared before each lookup, so only the latest answer shows.
    translate.addActionListener(event -> {
      results.clear();
      results.addAll(direction.getSelectedIndex() == 0
          ? czechToTurkish(field.getText())
          : turkishToCzech(field.getText()));
    });
    // Pressing Enter in the field goes through the same path as the button.
    field.addActionListener(event -> translate.doClick());
    // Each click builds a new Guide, which reads the categories as they stand; its
    // dispose-on-close lets it close without ending the program.
    guide.addActionListener(event -> new Guide().setVisible(true));

    JPanel top = new JPanel();
    top.add(field);
    top.add(direction);
    top.add(translate);
    top.add(guide);
    add(top, BorderLayout.NORTH);
    add(new JScrollPane(new JList<>(results)), BorderLayout.CENTER);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    setSize(640, 420);
    setLocationRelativeTo(null);
  }

  public static void main(String[] args) {
    // Loading on the main thread before invokeLater means the map is complete before any listener
    // can read it.
    load();
    SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
  }
}
