// Stand-in: Compose's Modifier under its R8 name (`k` is then); host.Mod is the one modifier class.
// Part of the Compose stand-in.
package Y;

public interface q_2 {
    default q_2 k(q_2 other) {
        return host.Mod.then(this, other);
    }
}
