// Stand-in for a key binding.
package net.minecraft;

public class class_304 {
    public String key;

    public class_304(String key) {
        this.key = key;
    }

    public String method_16007() {
        return key;
    }
}
