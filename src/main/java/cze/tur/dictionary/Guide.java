/*
 * Keeps a static, insertion-ordered map from category to distinct (Czech, Turkish) rows and shows
 * it in a window with a category picker above a two-column table. loadrecords has to run before a
 * Guide is built, because the constructor reads categories() only once to fill the combo box. Each
 * selection clears the table and refills it from rows(), which hands out a copy, so the table
 * never shares the stored lists.
 */
package cze.tur.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The phrase guide window, opened from Menu. Records fills it through loadrecords with rows of
 * everyday Czech phrases and their Turkish, grouped by category.
 */
class Guide extends JFrame {

  /** Each category with its rows (Czech, Turkish), both in the order they were first passed. */
  private static final Map<String, List<List<String>>> records = new LinkedHashMap<>();

  /**
   * Stores one row under its category, every string exactly as given. A row the category already
   * holds is not added again, so loading twice changes nothing.
   */
  static void loadrecords(String category, String czech, String turkish) {
    // computeIfAbsent makes the list on a category's first row, and that first call fixes the
    // category's place in the LinkedHashMap order.
    List<List<String>> rows = records.computeIfAbsent(category, key -> new ArrayList<>());
    List<String> row = List.of(czech, turkish);
    // Rows made by List.of compare by content, so a repeated pair is caught here; the check scans
    // the whole category.
    if (!rows.contains(row)) {
      rows.add(row);
    }
  }

  /** The categories in the order they were first passed. */
  static List<String> categories() {
    return List.copyOf(records.keySet());
  }

  /** The rows of one category, each as its Czech phrase and its Turkish rendering. */
  static List<List<String>> rows(String category) {
    // An unknown category, or the null that an empty combo box selects, gives an empty list
    // instead of an error.
    return List.copyOf(records.getOrDefault(category, List.of()));
  }

  Guide() {
    super("Phrase guide");
    JComboBox<String> category = new JComboBox<>(categories().toArray(new String[0]));
    DefaultTableModel table = new DefaultTableModel(new String[] {"Czech", "Turkish"}, 0);

    Runnable show = () -> {
      // Clearing first stops a switch of category from appending to the previous category's rows.
      table.setRowCount(0);
      for (List<String> row : rows((String) category.getSelectedItem())) {
        table.addRow(row.toArray());
      }
    };
    category.addActionListener(event -> show.run());
    // This first run fills the table for the item the combo box selects at the start.
    show.run();

    add(category, BorderLayout.NORTH);
    add(new JScrollPane(new JTable(table)), BorderLayout.CENTER);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    setSize(640, 420);
    setLocationByPlatform(true);
  }
}
