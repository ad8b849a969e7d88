/**
 * Overloads add_one: returns an incremented int copy, or increments an apple's field in place.
 */
class inc {
          static int add_one(int plus)
          {
                    return(plus+1);
          }
          static void add_one(apple lapple) {
             lapple.i=lapple.i+1;
         }
}
