// Stand-in for Coil's Decoder under a renamed name; BitmapFactory decodes here.
package app.decode;

public interface Decoder {
}
