/*
 * Replacement for com.codekidlabs.storagechooser.StorageChooser (the "storage-chooser" library by
 * codekidlabs, which no package registry serves). It keeps only the members this app calls:
 * Builder (withMemoryBar, allowCustomPath, setTheme, setType, withActivity, withFragmentManager,
 * build), Theme(Context).setScheme(int[]), OnSelectListener / OnMultipleSelectListener,
 * setOnSelectListener / setOnMultipleSelectListener and show(). show() opens an AlertDialog that
 * browses the device storage (shared external storage when readable, and the app's own files
 * folders) and hands the chosen path(s) to the listeners.
 */
package com.codekidlabs.storagechooser;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StorageChooser {

    /** Gets the single path chosen (a tap on a file). */
    public interface OnSelectListener {
        void onSelect(String path);
    }

    /** Gets the paths chosen in multiple-selection mode (entered with a long press on a file). */
    public interface OnMultipleSelectListener {
        void onDone(ArrayList<String> selectedFilePaths);
    }

    private final Config config;
    private OnSelectListener onSelectListener;
    private OnMultipleSelectListener onMultipleSelectListener;

    private StorageChooser(Config config) {
        this.config = config;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public void setOnMultipleSelectListener(OnMultipleSelectListener onMultipleSelectListener) {
        this.onMultipleSelectListener = onMultipleSelectListener;
    }

    /**
     * Opens the chooser on the first readable storage root. Does nothing while the activity is
     * finishing or its state is already saved.
     */
    public void show() {
        Activity activity = config.activity;
        if (activity == null) {
            throw new IllegalStateException("StorageChooser needs an activity: call Builder.withActivity()");
        }
        if (activity.isFinishing()) return;
        // The fragment manager is only read here, to skip showing once its state is saved; the
        // chooser itself is an AlertDialog tied to the activity, whereas the library shows its
        // chooser as a dialog fragment through this manager.
        if (config.fragmentManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && config.fragmentManager.isStateSaved()) return;
        new ChooserDialog(activity).open();
    }

    /**
     * Colours of the chooser: setScheme takes 16 colours, indexed by the *_INDEX constants (the
     * app's R.array.paranoid_theme lists them in this order; index 3, the overview's storage-name
     * text, is not used here). Missing or short arrays fall back to the default scheme for the
     * missing entries.
     */
    public static class Theme {
        public static final int OVERVIEW_HEADER_INDEX = 0;
        public static final int OVERVIEW_TEXT_INDEX = 1;
        public static final int OVERVIEW_BG_INDEX = 2;
        public static final int OVERVIEW_INDICATOR_INDEX = 4;
        public static final int OVERVIEW_MEMORYBAR_INDEX = 5;
        public static final int SEC_FOLDER_TINT_INDEX = 6;
        public static final int SEC_BG_INDEX = 7;
        public static final int SEC_TEXT_INDEX = 8;
        public static final int SEC_ADDRESS_BAR_BG = 9;
        public static final int SEC_ADDRESS_TINT_INDEX = 10;
        public static final int SEC_SELECT_LABEL_INDEX = 11;
        public static final int SEC_DONE_FAB_INDEX = 12;
        public static final int SEC_HINT_TINT_INDEX = 13;
        public static final int SEC_CUSTOM_PATH_TEXT_INDEX = 14;
        public static final int SEC_CANCEL_INDEX = 15;
        public static final int SCHEME_SIZE = 16;

        private static final int[] DEFAULT_SCHEME = {
                0xFF1565C0, Color.WHITE, Color.WHITE, 0xFF212121,
                0xFF616161, 0xFF1E88E5, 0xFF1565C0, Color.WHITE,
                0xFF212121, 0xFFE3F2FD, 0xFF0D47A1, 0xFFBBDEFB,
                0xFF1E88E5, 0xFF9E9E9E, 0xFF212121, 0xFF616161};

        private int[] scheme = DEFAULT_SCHEME.clone();

        /** The context is the one the scheme's colours were resolved with. */
        public Theme(Context context) {
        }

        public void setScheme(int[] scheme) {
            int[] merged = DEFAULT_SCHEME.clone();
            if (scheme != null) {
                System.arraycopy(scheme, 0, merged, 0, Math.min(scheme.length, SCHEME_SIZE));
            }
            this.scheme = merged;
        }

        int color(int index) {
            return scheme[index];
        }
    }

    public static class Builder {
        private final Config config = new Config();

        public Builder() {
        }

        /** Shows how much of the current storage is used, above the file list. */
        public Builder withMemoryBar(boolean memoryBar) {
            config.memoryBar = memoryBar;
            return this;
        }

        /** Adds a field where the user can type a folder path to open. */
        public Builder allowCustomPath(boolean allowCustomPath) {
            config.customPath = allowCustomPath;
            return this;
        }

        public Builder setTheme(Theme theme) {
            config.theme = theme;
            return this;
        }

        /**
         * The app asks for "file" (pick one or more files), the only mode this chooser has, so the
         * value is not kept.
         */
        public Builder setType(String type) {
            return this;
        }

        public Builder withActivity(Activity activity) {
            config.activity = activity;
            return this;
        }

        /** The activity's platform fragment manager; a saved state stops show(). */
        public Builder withFragmentManager(FragmentManager fragmentManager) {
            config.fragmentManager = fragmentManager;
            return this;
        }

        public StorageChooser build() {
            Config copy = config.copy();
            if (copy.theme == null && copy.activity != null) copy.theme = new Theme(copy.activity);
            return new StorageChooser(copy);
        }
    }

    private static class Config {
        boolean memoryBar;
        boolean customPath;
        Theme theme;
        Activity activity;
        FragmentManager fragmentManager;

        Config copy() {
            Config c = new Config();
            c.memoryBar = memoryBar;
            c.customPath = customPath;
            c.theme = theme;
            c.activity = activity;
            c.fragmentManager = fragmentManager;
            return c;
        }
    }

    /** One open chooser window. */
    private class ChooserDialog {
        private final Activity activity;
        private final Theme theme;
        private final List<File> roots;
        private final Set<String> selected = new LinkedHashSet<>();
        private final List<File> entries = new ArrayList<>();
        private final List<String> labels = new ArrayList<>();

        private File current;
        private boolean multiSelect;

        private AlertDialog dialog;
        private TextView addressBar;
        private ProgressBar memoryBar;
        private TextView memoryText;
        private ListView listView;
        private ArrayAdapter<String> adapter;

        ChooserDialog(Activity activity) {
            this.activity = activity;
            this.theme = config.theme != null ? config.theme : new Theme(activity);
            this.roots = storageRoots(activity);
        }

        void open() {
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setBackgroundColor(theme.color(Theme.OVERVIEW_BG_INDEX));

            TextView header = new TextView(activity);
            header.setText("Choose a file");
            header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            header.setTextColor(theme.color(Theme.OVERVIEW_TEXT_INDEX));
            header.setBackgroundColor(theme.color(Theme.OVERVIEW_HEADER_INDEX));
            header.setPadding(dp(16), dp(14), dp(16), dp(14));
            content.addView(header, matchWrap());

            addressBar = new TextView(activity);
            addressBar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            addressBar.setSingleLine(true);
            addressBar.setEllipsize(android.text.TextUtils.TruncateAt.START);
            addressBar.setTextColor(theme.color(Theme.SEC_ADDRESS_TINT_INDEX));
            addressBar.setBackgroundColor(theme.color(Theme.SEC_ADDRESS_BAR_BG));
            addressBar.setPadding(dp(16), dp(8), dp(16), dp(8));
            content.addView(addressBar, matchWrap());

            if (config.memoryBar) {
                memoryBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                memoryBar.setMax(1000);
                memoryBar.getProgressDrawable().setColorFilter(theme.color(Theme.OVERVIEW_MEMORYBAR_INDEX), PorterDuff.Mode.SRC_IN);
                LinearLayout.LayoutParams barParams = matchWrap();
                barParams.setMargins(dp(16), dp(8), dp(16), 0);
                content.addView(memoryBar, barParams);

                memoryText = new TextView(activity);
                memoryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                memoryText.setTextColor(theme.color(Theme.OVERVIEW_INDICATOR_INDEX));
                memoryText.setPadding(dp(16), dp(2), dp(16), dp(4));
                content.addView(memoryText, matchWrap());
            }

            if (config.customPath) {
                content.addView(customPathRow(), matchWrap());
            }

            listView = new ListView(activity);
            listView.setBackgroundColor(theme.color(Theme.SEC_BG_INDEX));
            adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, labels) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView view = (TextView) super.getView(position, convertView, parent);
                    File file = entries.get(position);
                    boolean folder = file == null || file.isDirectory();
                    view.setTextColor(theme.color(folder ? Theme.SEC_FOLDER_TINT_INDEX : Theme.SEC_TEXT_INDEX));
                    view.setBackgroundColor(file != null && selected.contains(file.getAbsolutePath())
                            ? theme.color(Theme.SEC_SELECT_LABEL_INDEX) : Color.TRANSPARENT);
                    return view;
                }
            };
            listView.setAdapter(adapter);
            listView.setOnItemClickListener((parent, view, position, id) -> onEntryClick(position));
            listView.setOnItemLongClickListener((parent, view, position, id) -> onEntryLongClick(position));
            content.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(360)));

            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setView(content)
                    .setNegativeButton(android.R.string.cancel, (d, which) -> d.dismiss());
            // The positive button only shows while several files are being selected.
            builder.setPositiveButton("Done", null);
            dialog = builder.create();
            dialog.setOnShowListener(d -> {
                Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positive.setTextColor(theme.color(Theme.SEC_DONE_FAB_INDEX));
                positive.setOnClickListener(v -> onPositive());
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(theme.color(Theme.SEC_CANCEL_INDEX));
                updatePositiveButton();
            });

            if (roots.size() == 1) {
                browse(roots.get(0));
            } else {
                showRoots();
            }
            dialog.show();
        }

        private View customPathRow() {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(12), 0, dp(12), 0);

            EditText path = new EditText(activity);
            path.setSingleLine(true);
            path.setHint("Type a folder path");
            path.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            path.setTextColor(theme.color(Theme.SEC_CUSTOM_PATH_TEXT_INDEX));
            path.setHintTextColor(theme.color(Theme.SEC_HINT_TINT_INDEX));
            path.setImeOptions(EditorInfo.IME_ACTION_GO);
            row.addView(path, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

            Button go = new Button(activity, null, android.R.attr.borderlessButtonStyle);
            go.setText("Go");
            go.setTextColor(theme.color(Theme.SEC_DONE_FAB_INDEX));
            row.addView(go, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Runnable open = () -> {
                File folder = new File(path.getText().toString().trim());
                if (folder.isDirectory() && folder.canRead()) {
                    browse(folder);
                } else {
                    path.setError("No readable folder at this path");
                }
            };
            go.setOnClickListener(v -> open.run());
            path.setOnEditorActionListener((v, actionId, event) -> {
                open.run();
                return true;
            });
            return row;
        }

        /** The list of storage roots (shown when there are several). */
        private void showRoots() {
            current = null;
            entries.clear();
            labels.clear();
            for (File root : roots) {
                entries.add(root);
                labels.add(rootName(root) + "\n" + root.getAbsolutePath());
            }
            addressBar.setText("Storage");
            updateMemory(null);
            refresh();
        }

        private void browse(File folder) {
            current = folder;
            entries.clear();
            labels.clear();
            // The first entry goes up a level, or back to the roots from a root.
            boolean atRoot = isRoot(folder);
            if (!atRoot || roots.size() > 1) {
                entries.add(null);
                labels.add("..");
            }
            File[] children = folder.listFiles();
            if (children != null) {
                Arrays.sort(children, (a, b) -> {
                    if (a.isDirectory() != b.isDirectory()) return a.isDirectory() ? -1 : 1;
                    return a.getName().compareToIgnoreCase(b.getName());
                });
                for (File child : children) {
                    if (child.isHidden()) continue;
                    entries.add(child);
                    labels.add(child.isDirectory() ? child.getName() + "/" : child.getName() + "  (" + size(child.length()) + ")");
                }
            }
            addressBar.setText(folder.getAbsolutePath());
            updateMemory(folder);
            refresh();
        }

        private void onEntryClick(int position) {
            File file = entries.get(position);
            if (file == null) {
                goUp();
            } else if (file.isDirectory()) {
                browse(file);
            } else if (multiSelect) {
                toggle(file);
            } else {
                dialog.dismiss();
                if (onSelectListener != null) onSelectListener.onSelect(file.getAbsolutePath());
            }
        }

        /** A long press on a file starts (or extends) a multiple selection. */
        private boolean onEntryLongClick(int position) {
            File file = entries.get(position);
            if (file == null || file.isDirectory()) return false;
            multiSelect = true;
            toggle(file);
            return true;
        }

        private void toggle(File file) {
            String path = file.getAbsolutePath();
            if (!selected.remove(path)) selected.add(path);
            if (selected.isEmpty()) multiSelect = false;
            refresh();
        }

        private void onPositive() {
            if (!selected.isEmpty()) {
                dialog.dismiss();
                if (onMultipleSelectListener != null) onMultipleSelectListener.onDone(new ArrayList<>(selected));
            }
        }

        private void goUp() {
            if (current == null) return;
            File parent = current.getParentFile();
            if (isRoot(current) || parent == null || !parent.canRead()) {
                showRoots();
            } else {
                browse(parent);
            }
        }

        private void refresh() {
            adapter.notifyDataSetChanged();
            updatePositiveButton();
        }

        private void updatePositiveButton() {
            if (dialog == null) return;
            Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (positive == null) return;
            positive.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
            positive.setText("Done (" + selected.size() + ")");
        }

        private void updateMemory(File folder) {
            if (memoryBar == null) return;
            if (folder == null) {
                memoryBar.setVisibility(View.GONE);
                memoryText.setVisibility(View.GONE);
                return;
            }
            long total = folder.getTotalSpace();
            long free = folder.getUsableSpace();
            memoryBar.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
            memoryText.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
            if (total > 0) {
                memoryBar.setProgress((int) ((total - free) * 1000 / total));
                memoryText.setText(size(free) + " free of " + size(total));
            }
        }

        private boolean isRoot(File folder) {
            for (File root : roots) {
                if (root.getAbsolutePath().equals(folder.getAbsolutePath())) return true;
            }
            return false;
        }

        private String rootName(File root) {
            File external = Environment.getExternalStorageDirectory();
            if (external != null && root.getAbsolutePath().equals(external.getAbsolutePath())) return "Internal storage";
            if (root.getAbsolutePath().equals(activity.getFilesDir().getAbsolutePath())) return "App files";
            return "App storage";
        }

        private int dp(int value) {
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, activity.getResources().getDisplayMetrics());
        }

        private LinearLayout.LayoutParams matchWrap() {
            return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Readable roots: the shared external storage (needs the storage permission), then the app's
     * external and internal files folders.
     */
    private static List<File> storageRoots(Context context) {
        List<File> roots = new ArrayList<>();
        File external = Environment.getExternalStorageDirectory();
        if (external != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && external.canRead() && external.listFiles() != null) {
            roots.add(external);
        }
        File appExternal = context.getExternalFilesDir(null);
        if (appExternal != null && (appExternal.isDirectory() || appExternal.mkdirs())) roots.add(appExternal);
        File appInternal = context.getFilesDir();
        if (appInternal != null) roots.add(appInternal);
        return roots;
    }

    private static String size(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        do {
            value /= 1024;
            unit++;
        } while (value >= 1024 && unit < units.length - 1);
        return new DecimalFormat("#.#").format(value) + " " + units[unit];
    }
}
