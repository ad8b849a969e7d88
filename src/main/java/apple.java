/**
 * Holds a single int field that each new instance sets to 1.
 */
class apple {
      int i;
      apple() {
           i=1;
      }
}
