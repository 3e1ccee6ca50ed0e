/*
 * Entry point that only prints the text MModel to standard output.
 */
package de.bw.mm;

public class MModel
{

  public static void main(String[] args) {
    System.out.println("MModel");
  }

}
