class START
 {
public static void main(String[] args)
 {
  new TEST().ausgeben();
 } // Ende main
}
