// Stand-in for com.google.gson.Gson (R8 name cd.a1_2; the int is R8's class id): hands fromJson/toJson on to a real Gson.
package cd;

import com.google.gson.Gson;

public final class a1_2 {
    public final Gson real = new Gson();

    public a1_2(int classId) {}

    /** fromJson(json, type), with the arguments in R8's order */
    public <T> T c(Class<T> type, String json) {
        return real.fromJson(json, type);
    }

    /** toJson */
    public String i(Object src) {
        return real.toJson(src);
    }
}
