/**
 * Holds a place name with its country and currency, and prints two German sentences built from
 * these three values to standard output.
 */
class DATENELEMENT
 {
    private String ortsname;
    private String land;
    private String waehrung;

DATENELEMENT(String ortsnameÜbergabe, String landÜbergabe, String waehrungÜbergabe)
 { 
   ortsname=ortsnameÜbergabe;
   land=landÜbergabe;
   waehrung=waehrungÜbergabe;	
 }
 
void ausgeben() 
 {
  System.out.println( " Der Ort " + ortsname + " liegt in " + land + ". " );
  System.out.println( " Die Währung in " + land + " ist " + waehrung + ". " );
 } // Ende ausgeben 
}
