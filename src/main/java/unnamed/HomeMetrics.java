/*
 * The home page's dashboard figures (MultiSceneContent case 1): the CPU temperature, memory use
 * (KeyStorage), their recent history (MetricsSnapshot), the CPU clusters' frequencies (CpuCluster)
 * and the battery level. read takes one sample from the kernel's files (/sys/class/thermal,
 * /proc/meminfo, /sys/devices/system/cpu/cpufreq) and the battery broadcast, and adds it to the
 * history kept for the process (the last HISTORY samples).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class HomeMetrics {
    /** How many samples the history keeps. */
    public static final int HISTORY = 30;
    private static final List<Float> temperatureHistory = new ArrayList<>();
    private static final List<Float> ramHistory = new ArrayList<>();

    /** In degrees Celsius, or null when no thermal zone is readable. */
    public final Float temperature;
    /** Null when /proc/meminfo is unreadable. */
    public final KeyStorage memory;
    public final MetricsSnapshot history;
    public final List<CpuCluster> clusters;
    /** In percent, or null when the battery is not reported. */
    public final Integer batteryLevel;

    public HomeMetrics(Float temperature, KeyStorage memory, MetricsSnapshot history, List<CpuCluster> clusters, Integer batteryLevel) {
        this.temperature = temperature;
        this.memory = memory;
        this.history = history;
        this.clusters = clusters;
        this.batteryLevel = batteryLevel;
    }

    /** Takes a sample now. */
    public static HomeMetrics read(Context context) {
        Float temperature = cpuTemperature();
        KeyStorage memory = memory();
        MetricsSnapshot history;
        synchronized (temperatureHistory) {
            if (temperature != null) {
                add(temperatureHistory, temperature);
            }
            if (memory != null) {
                add(ramHistory, memory.usedFraction() * 100.0F);
            }
            history = new MetricsSnapshot(new ArrayList<>(temperatureHistory), new ArrayList<>(ramHistory));
        }
        return new HomeMetrics(temperature, memory, history, clusters(), batteryLevel(context));
    }

    private static void add(List<Float> samples, float value) {
        samples.add(value);
        while (samples.size() > HISTORY) {
            samples.remove(0);
        }
    }

    /** The first thermal zone whose type names the CPU, else the first readable one. */
    static Float cpuTemperature() {
        File[] zones = new File("/sys/class/thermal").listFiles((dir, name) -> name.startsWith("thermal_zone"));
        if (zones == null) {
            return null;
        }
        Arrays.sort(zones);
        Float first = null;
        for (File zone : zones) {
            String raw = read(new File(zone, "temp"));
            if (raw == null) {
                continue;
            }
            float celsius;
            try {
                long value = Long.parseLong(raw);
                // Zones report millidegrees; a few report degrees.
                celsius = Math.abs(value) >= 1000L ? value / 1000.0F : value;
            } catch (NumberFormatException e) {
                continue;
            }
            String type = read(new File(zone, "type"));
            if (type != null && type.toLowerCase(Locale.ROOT).contains("cpu")) {
                return celsius;
            }
            if (first == null) {
                first = celsius;
            }
        }
        return first;
    }

    /** MemTotal and MemAvailable of /proc/meminfo, in bytes. */
    static KeyStorage memory() {
        try {
            long total = -1L;
            long available = -1L;
            for (String line : Files.readAllLines(new File("/proc/meminfo").toPath(), StandardCharsets.UTF_8)) {
                if (line.startsWith("MemTotal:")) {
                    total = kilobytes(line) * 1024L;
                } else if (line.startsWith("MemAvailable:")) {
                    available = kilobytes(line) * 1024L;
                }
            }
            return total > 0L && available >= 0L ? new KeyStorage(total, available) : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static long kilobytes(String line) {
        String[] parts = line.trim().split("\\s+");
        return Long.parseLong(parts[1]);
    }

    /** One cluster per cpufreq policy: its CPUs, current and maximum frequency (kHz). */
    static List<CpuCluster> clusters() {
        File[] policies = new File("/sys/devices/system/cpu/cpufreq").listFiles((dir, name) -> name.startsWith("policy"));
        if (policies == null) {
            return Collections.emptyList();
        }
        Arrays.sort(policies, (a, b) -> Integer.compare(number(a.getName()), number(b.getName())));
        List<CpuCluster> clusters = new ArrayList<>();
        for (File policy : policies) {
            long current = number(read(new File(policy, "scaling_cur_freq")));
            long max = number(read(new File(policy, "cpuinfo_max_freq")));
            String cpus = read(new File(policy, "related_cpus"));
            String name = cpus != null && !cpus.isEmpty() ? "CPU " + cpus.replace(' ', ',') : policy.getName();
            if (current >= 0L) {
                clusters.add(new CpuCluster(name, current, Math.max(max, 0L)));
            }
        }
        return clusters;
    }

    /** The battery level in percent, from the sticky battery broadcast. */
    static Integer batteryLevel(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return null;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return level >= 0 && scale > 0 ? Math.round(level * 100.0F / scale) : null;
    }

    private static int number(String text) {
        if (text == null) {
            return -1;
        }
        String digits = text.replaceAll("\\D+", "");
        try {
            return digits.isEmpty() ? -1 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String read(File file) {
        try {
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            return lines.isEmpty() ? null : lines.get(0).trim();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
