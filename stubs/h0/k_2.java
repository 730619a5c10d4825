// Stand-in for okhttp3's request body over a byte array (offset 0).
package h0;

public final class k_2 {
    public final okhttp3.RequestBody real;

    public k_2(l5.o_2 contentType, int byteCount, byte[] content, int kind) {
        this.real = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real, 0, byteCount);
    }
}
