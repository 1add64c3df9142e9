package ai.cyrifen.sdk.core;

import ai.cyrifen.sdk.constants.HttpMethod;
import ai.cyrifen.sdk.managers.CyrifenConfigStore;
import ai.cyrifen.sdk.managers.RealmManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.VolleyError;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/*
 * The logging utility class is a singleton; it must be initialized before it
 * writes to the debug log file.
 *
 * Example:
 *      CyrifenLogger.init(myContext);
 *
 * NB The initialization stores a reference of the context; later calls to init are ignored.
 *
 * The static log() method prepends the current time and, if given, the tag followed by " - "
 * to the message and appends the result to the log file. It only writes when logging is
 * enabled in the preferences or debug logs are enabled. Empty or null messages are skipped.
 */

public class CyrifenLogger {

    // Prefixes used in the log for the relative sections

    public final static String METHOD_START = "SDK_FLOW - METHOD_START";
    public final static String METHOD_END = "SDK_FLOW - METHOD_END";
    public final static String SDK_FLOW = "SDK_FLOW";
    public final static String ADVERTISING = "ADVERTISING";
    public final static String TRACKER = "TRACKER";
    public final static String GEOFENCE = "GEOFENCE";
    public final static String NOTIFICATION = "NOTIFICATION";
    public final static String DISPATCHER = "DISPATCHER";
    public final static String DISPATCH = "DISPATCH";
    public final static String DATABASE = "DATABASE";
    public final static String STORAGE = "STORAGE";
    public final static String STORAGE_DATA = "STORAGE - DATA";
    public final static String NETWORK = "NETWORK";
    public final static String NETWORK_REQUEST = "NETWORK - REQUEST";
    public final static String NETWORK_RESPONSE = "NETWORK - RESPONSE";
    public final static String NETWORK_ERROR = "NETWORK - ERROR";
    public final static String NETWORK_REQUEST_DATA = "NETWORK - REQUEST - DATA";
    public final static String NETWORK_RESPONSE_DATA = "NETWORK - RESPONSE - DATA";
    public final static String NETWORK_ERROR_DATA = "NETWORK - ERROR - DATA";
    public final static String SETTINGS = "SETTINGS";
    public final static String SETTINGS_DATA = "SETTINGS - DATA";
    public final static String WORKMANAGER = "WORKMANAGER";
    public final static String WARNING = "WARNING";
    public final static String ERROR = "ERROR";
    public final static String JSON_ERROR = "JSON_ERROR";
    public static String NONE;

    private final static String LOG_FILE_NAME = "cyrifen_debug_log";
    private final static String LOG_FILE_EXT = ".txt";
    public final static int MAX_LOG_LENGTH = 1000; // Max length of logged strings
    private final static CyrifenLogger INSTANCE = new CyrifenLogger();
    public final static String TAG = "CyrifenLogger";

    private boolean initialized = false;
    private Context context;
    private File logFile;
    private PreferencesStore storage;
    private OutputStreamWriter logStream;
    private SimpleDateFormat timeFormat =
            new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault());
    private SimpleDateFormat logFileTimeFormat =
            new SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault());

    private final static String LAST_LOG_TIMESTAMP = "last_log_timestamp";

    // Prevent instantiation
    private CyrifenLogger() { }

    /**
     * Initialize the logger instance. Only the first call has an effect.
     * @param context context used to locate the log file and the preferences
     */
    public static void init(Context context) {
        if (!INSTANCE.initialized) {
            INSTANCE.context = context;
            INSTANCE.createFile(context);
            INSTANCE.storage = PreferencesStore.getInstance(context);
            INSTANCE.initialized = true;
            RealmManager.init(context);
        }
    }

    /**
     * Computes the file path for the logger.
     * @param context context used to compute the path with context.getFilesDir()
     */
    private void createFile(Context context) {
        logFile = new File(context.getFilesDir() + File.separator + LOG_FILE_NAME + LOG_FILE_EXT);
    }

    /**
     * Throws an exception if the logger has not been initialised by the
     * CyrifenLogger.init(Context) method.
     */
    private static void checkInitialized() {
        if (!INSTANCE.initialized) {
            throw new IllegalStateException("CyrifenLogger has not been initialized.");
        }
    }

    /**
     * @return the debug log file.
     */
    public static File getLogFile() {
        checkInitialized();
        return INSTANCE.logFile;
    }

    /**
     * Utility method to return the log file as a string.
     * @return String containing contents of logging file.
     */
    public static String getDebugLog() {
        if (!INSTANCE.initialized) {
            return "";
        }

        StringBuilder debug = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new FileReader(INSTANCE.logFile));
            String line;
            while ((line = reader.readLine()) != null) {
                debug.append(line).append("\n");
            }
            reader.close();
        } catch (IOException e) {
            return "";
        }

        return debug.toString();
    }

    /**
     * If the message is not empty or null, prepends the current time and the tag followed by " - ".
     * If logging is not enabled, it won't write to the log file.
     *
     * @param tag log prefix
     * @param message message to be logged
     */
    public static void log(String tag, String message) {
        if (!INSTANCE.isLoggingEnabled()) {
            return;
        }

        if (TextUtils.isEmpty(message)) {
            return;
        }

        StringBuilder msg = new StringBuilder(prependCurrentTime(""));
        if (!TextUtils.isEmpty(tag)) {
            msg.append(tag).append(" - ");
        }
        int len = Math.min(MAX_LOG_LENGTH, message.length());
        msg.append(message, 0, len).append("\n");

        try {
            INSTANCE.logFile.createNewFile();
            FileOutputStream stream = new FileOutputStream(INSTANCE.logFile, true);
            OutputStreamWriter logStream = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
            PrintWriter logWriter = new PrintWriter(logStream);
            logWriter.append(msg);
            logWriter.flush();
            logWriter.close();
            logToConsole(tag, message);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void logNetworkRequest(HttpMethod httpMethod, String url) {
        logNetworkRequest(httpMethod, url, null, true);
    }

    public static void logNetworkRequest(HttpMethod httpMethod, String url, JSONObject data, boolean expectData) {
        CyrifenLogger.log(NETWORK_REQUEST,"Calling " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_REQUEST_DATA, (data == null) == expectData ? "[expected] " + nullSafe(data) : "[unexpected]" + nullSafe(data));
    }

    public static void logNetworkResponse(HttpMethod httpMethod, String url, HttpResult data, boolean expectData) {
        CyrifenLogger.log(NETWORK_RESPONSE, "Response from " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_RESPONSE_DATA, expectData ? nullSafe(data) : "Status code = " + (data == null ? "null" : data.getStatusCode()));
    }

    public static void logNetworkResponse(HttpMethod httpMethod, String url, JSONObject data, boolean expectData) {
        CyrifenLogger.log(NETWORK_RESPONSE,"Response from " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_RESPONSE_DATA, nullSafe(data, expectData));
    }

    public static void logNetworkResponse(HttpMethod httpMethod, String url, JSONArray data, boolean expectData) {
        CyrifenLogger.log(NETWORK_RESPONSE,"Response from " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_RESPONSE_DATA, nullSafe(data, expectData));
    }

    public static void logNetworkError(HttpMethod httpMethod, String url, HttpResult data) {
        CyrifenLogger.log(NETWORK_ERROR,"Error from " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_ERROR_DATA, "Status code = " + (data == null ? "null" : data.getStatusCode()));
        CyrifenLogger.log(NETWORK_ERROR_DATA, (data == null || data.getError() == null) ? "null" : data.getError().getMessage());
    }

    public static void logNetworkError(HttpMethod httpMethod, String url, VolleyError error) {
        CyrifenLogger.log(NETWORK_ERROR,"Error from " + httpMethod.name() + " " + url);
        CyrifenLogger.log(NETWORK_ERROR_DATA, error == null ? "null" : error.getMessage());
    }

    private static String nullSafe(Object object) {
        return (object == null) ? "null" : object.toString();
    }

    private static String nullSafe(Object object, boolean expectData) {
        return ((object == null) == expectData ? "[expected] " : "[unexpected] ") + ((object == null) ? "null" : object.toString());
    }

    private static void logToConsole(String tag, String message) {
        if (tag == null) {
            Log.i(TAG, message);
            return;
        }
        switch (tag)
        {
            case SDK_FLOW:
            case METHOD_START:
            case METHOD_END:
            case STORAGE_DATA:
            case NETWORK_REQUEST_DATA:
            case NETWORK_RESPONSE_DATA:
            case NETWORK_ERROR_DATA:
                Log.v(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            case ERROR:
                Log.e(TAG, message);
                break;
            default:
                Log.d(TAG, message);
                break;
        }
    }

    /**
     * Truncate log file, removing all content.
     */
    public static void removeDebugLog() {
        checkInitialized();
        try {
            INSTANCE.logFile.createNewFile();
            FileOutputStream stream = new FileOutputStream(INSTANCE.logFile);
            OutputStreamWriter logStream = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
            PrintWriter logWriter = new PrintWriter(logStream);
            logWriter.write("");
            logWriter.flush();
            logWriter.close();
        } catch (IOException e) {
            Log.e(TAG, "Something went wrong clearing the log file", e);
            e.printStackTrace();
        }
    }

    private static String prependCurrentTime(String msg) {
        Date currentTime = Calendar.getInstance().getTime();
        INSTANCE.branchLogsIfNeeded(currentTime);
        INSTANCE.storeLogTime(currentTime);
        String newMsg = INSTANCE.timeFormat.format(currentTime);
        return newMsg.replace(' ', '\u0009') + '\u0009' + msg;
    }

    private boolean isLoggingEnabled() {
        return initialized && (storage.loadBoolean("cyrifen_logging_enabled", false) || CyrifenConfigStore.isDebugLogsEnabled());
    }

    private void storeLogTime(Date time) {
        if (time == null || storage == null) {
            return;
        }
        storage.storeLong(LAST_LOG_TIMESTAMP, time.getTime());
    }

    private long getLastLogTime() {
        if (storage == null) {
            return 0L;
        }
        return storage.loadLong(LAST_LOG_TIMESTAMP, 0L);
    }

    private void branchLogsIfNeeded(Date currentTime) {
        if(!initialized) {
            return;
        }
        if (context == null || currentTime == null) {
            return;
        }
        long lastLogTimeMillis = getLastLogTime();
        if(lastLogTimeMillis == 0L){
            return;
        }

        long currentTimeMillis = currentTime.getTime();
        final long fourHourMillis = 4L * 60L * 60L * 1000L; // 4 hour in milliseconds
        // check if the new log needs to be moved to a different file
        if (currentTimeMillis/fourHourMillis > lastLogTimeMillis/fourHourMillis) {
            // the old log needs to be moved to a different file

            File dir = context.getExternalFilesDir(null);
            if (dir == null) {
                return;
            }

            String time = logFileTimeFormat.format(new Date((lastLogTimeMillis/fourHourMillis) * fourHourMillis));
            final File aFile = new File(dir + File.separator + LOG_FILE_NAME + '_' + time + LOG_FILE_EXT);
            try {
                aFile.createNewFile();
                copyFile(logFile, aFile);
                removeDebugLog();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String[] getLogFiles(Context context) {
        if (!INSTANCE.initialized || context == null) {
            return new String[0];
        }
        File logFilesDirectory = context.getExternalFilesDir(null);
        if (logFilesDirectory == null) {
            return new String[0];
        }
        return logFilesDirectory.list();
    }

    private void copyFile(File sourceFile, File destFile) throws IOException {
        try (InputStream input = new FileInputStream(sourceFile); OutputStream output = new FileOutputStream(destFile)) {
            byte[] buf = new byte[1024];
            int bytesRead;
            while ((bytesRead = input.read(buf)) > 0) {
                output.write(buf, 0, bytesRead);
            }
        }
    }
}
