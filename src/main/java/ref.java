/**
 * Prints an apple's field, that value plus one and the unchanged field ("1\t2\t1"), then
 * increments and prints 2.
 */
public class ref extends java.applet.Applet {
          public static void main(String[] args) {
                 apple lapple;

                 lapple=new apple();

                 System.out.println(lapple.i+"\t"+(lapple.i+1)+"\t"+lapple.i);
                 lapple.i++;
                 System.out.println(lapple.i);
        }
}
