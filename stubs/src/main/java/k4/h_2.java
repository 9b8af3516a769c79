// Stand-in: obfuscated name for Play Billing's holder of the purchases-updated receiver (zzh): D = the context it registers
// in, E = the receiver.
package k4;

public class h_2 {
    public final Object D;
    public final Object E;

    public h_2(Object context, Object receiver) {
        this.D = context;
        this.E = receiver;
    }
}
