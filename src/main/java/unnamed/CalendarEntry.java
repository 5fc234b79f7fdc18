/*
 * The program's parcelable record under the name CalendarEntry (read by TypedParcelableCreator's
 * last kind): four strings, a flag, three ints, two int lists, a string, a string list and an int
 * list, in the order they are parcelled. Its fields are named as the creator names what it reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CalendarEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelableCreator((byte) 5);

    public final String string;
    public final String caption;
    public final String month;
    public final String year;
    public final boolean hasEvents;
    public final int selectedDay;
    public final int selectedMonth;
    public final int selectedYear;
    public final List<Integer> dayLabels;
    public final List<Integer> weekNumbers;
    public final String weekDay;
    public final List<String> dayNames;
    public final List<Integer> dayNameWidths;

    public CalendarEntry(String string, String caption, String month, String year, boolean hasEvents,
            int selectedDay, int selectedMonth, int selectedYear, List<Integer> dayLabels, List<Integer> weekNumbers,
            String weekDay, List<String> dayNames, List<Integer> dayNameWidths) {
        this.string = string;
        this.caption = caption;
        this.month = month;
        this.year = year;
        this.hasEvents = hasEvents;
        this.selectedDay = selectedDay;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.dayLabels = dayLabels;
        this.weekNumbers = weekNumbers;
        this.weekDay = weekDay;
        this.dayNames = dayNames;
        this.dayNameWidths = dayNameWidths;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(string);
        dest.writeString(caption);
        dest.writeString(month);
        dest.writeString(year);
        dest.writeInt(hasEvents ? 1 : 0);
        dest.writeInt(selectedDay);
        dest.writeInt(selectedMonth);
        dest.writeInt(selectedYear);
        writeInts(dest, dayLabels);
        writeInts(dest, weekNumbers);
        dest.writeString(weekDay);
        dest.writeStringList(dayNames);
        writeInts(dest, dayNameWidths);
    }

    private static void writeInts(Parcel dest, List<Integer> values) {
        dest.writeInt(values.size());
        for (Integer value : values) {
            dest.writeInt(value);
        }
    }
}
