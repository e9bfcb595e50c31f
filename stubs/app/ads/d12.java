// Stands in for protobuf-lite's ExtensionRegistryLite, under its renamed name.
package app.ads;

public class d12 {
}
