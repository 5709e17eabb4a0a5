// Stand-in for a library that no registry here serves.
package i0;

public class b_2
{
}
