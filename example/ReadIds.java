/*
 * Prints three drawable id constants, two read from e and one from d, each labelled with its
 * qualified name.
 */
import a.b.e;
import c.c.a.a.d;

/** Reads drawable ids by name from both tables and prints them. */
public class ReadIds
{
    public static void main(String[] args)
    {
        System.out.println("e.abc_vector_test = " + e.abc_vector_test);
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("d.design_fab_background = " + d.design_fab_background);
    }
}
