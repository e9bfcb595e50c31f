// Stands in for protobuf-lite's MessageLiteOrBuilder, under its renamed name.
package app.ads;

public interface x22 {
}
