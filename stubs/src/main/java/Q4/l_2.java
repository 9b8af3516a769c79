// Stand-in: obfuscated Voyager interface that screens implement next to Screen (d4.a_2); callers use none of its members.
package Q4;

public interface l_2 {
}
