/*
 * Redirects System.out into a UTF-8 buffer before each test, then checks the printed text of the
 * sample flight network, how a full graph rejects input, and how null fields print.
 */
import java.io.*;
import org.junit.*;
import static org.junit.Assert.*;

public class FLUGNETZTest
 {
    private ByteArrayOutputStream puffer=new ByteArrayOutputStream();

@Before
public void umleiten() throws Exception
 { System.setOut( new PrintStream( puffer, true, "UTF-8" ) ); }

/**
 * Stripping carriage returns lets the expected strings use only \n on any platform.
 */
String ausgabe() throws Exception
 { return puffer.toString( "UTF-8" ).replace( "\r", "" ); }

@Test
public void flugnetzAusgeben() throws Exception
 {
  new TEST().ausgeben();
  String text=ausgabe();
  String[] orte={ "Frankfurt", "London", "München", "Oslo", "Moskau", "Rom" };
  for (int i=0; i<6; i++) assertTrue( text.contains( i + ":\n Der Ort " + orte[i] + " " ) );
  assertTrue( text.contains( "Der Ort Rom liegt in Italien. \n Die Währung in Italien ist EUR." ) );
  // The expected matrix is symmetric for both pairs: 60 between nodes 0 and 1, and 120 between
  // nodes 2 and 5.
  assertTrue( text.endsWith( "\n 0 60 0 0 0 0\n 60 0 0 0 0 0\n 0 0 0 0 0 120\n 0 0 0 0 0 0\n 0 0 0 0 0 0\n 0 0 120 0 0 0\n" ) );
 }

@Test
public void vollesNetz() throws Exception
 {
  GRAPH_MATRIX netz=new GRAPH_MATRIX(1);
  assertEquals( 0, netz.knotenHinzufuegen( new DATENELEMENT( "Rom", "Italien", "EUR" ) ) );
  assertEquals( -1, netz.knotenHinzufuegen( new DATENELEMENT( "Oslo", "Norwegen", "NOK" ) ) );
  // An index of -1 fails the range check, so the one-node matrix still prints " 0".
  netz.kanteHinzufuegen( 0, -1, 5 );
  netz.matrixAusgeben();
  assertEquals( " 0\n", ausgabe() );
 }

@Test
public void nullFeld() throws Exception
 {
  new DATENELEMENT( "Oslo", null, "NOK" ).ausgeben();
  assertEquals( " Der Ort Oslo liegt in null. \n Die Währung in null ist NOK. \n", ausgabe() );
 }
}
