// Stand-in: a plain calendar date.
package ln.base_data.time.point;

public record Date(int year, int month, int day) {
    public static Date valueOf(int year, int month, int day) {
        return new Date(year, month, day);
    }
}
