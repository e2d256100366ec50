/*
 * Activity whose onCreate only sets one layout as its content; the other members share no state
 * and none is called from onCreate. Each Date getter returns a new Date for the moment of the
 * call. The static Hello methods print one line and ignore their argument. The methods ending in
 * TimeFlow compare successive clock readings and print which way they went. The failure methods
 * always throw, and the loop methods count a local from 0 to 10 with no other effect.
 */
package com.ralrinia.chaapp.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ralrinia.chaapp.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any lookup of them must come after
        // it.
        setContentView(R.layout.ybccom_ralrinia_chaapp_cqcrqm12_activity_zyhmiab26);
    }

    public Date getNowDate() {
        // Each call allocates a fresh Date holding System.currentTimeMillis at that moment, so two
        // calls can differ by a few milliseconds.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * args is never read, so calling with null prints the same line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
     }

    public static void printHello(String[] args){
        System.out.println("Hello");
     }

    /**
     * current is the first clock read, and each branch condition makes a new read. The less-than
     * branch runs only if the wall clock is set back between reads. The equality branch needs that
     * fresh read to land in the same millisecond, and otherwise the else branch prints.
     */
    public void checkTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Same comparison as checkTimeFlow, including the separate clock read in each condition.
     */
    public void verifyTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause, and every call ends with an exception whose cause carries the message
     * Failed.
     */
    public void throwFailure(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void raiseError(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    public void testTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void triggerFailure(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    public void inspectTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void logGreeting(String[] args){
        System.out.println("Hello");
     }

    public static void showGreeting(String[] args){
        System.out.println("Hello");
     }

    public static void logHello(String[] args){
        System.out.println("Hello");
     }

    public void probeTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
     }

    public void traceTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    public void monitorTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
     }

    public Date getRunDate() {
        return new Date();
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
     }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getNowDate: a new Date on each call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
     }

    public static void announceHello(String[] args){
        System.out.println("Hello");
     }

    public void failWithException(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    public void throwRuntimeFailure(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    /**
     * Same three-way check as checkTimeFlow, with a fresh clock read per condition.
     */
    public void auditTimeFlow(){ long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) {
              System.out.println("Time travelling, woo hoo!");
          }
          else if (System.currentTimeMillis() == current) { 
            System.out.println("Time stood still!");
      }
          else { System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Throws on every call, as throwFailure does.
     */
    public void signalFailure(){ try{ throw new Exception("Failed"); }
          catch (Exception e) {
            throw new RuntimeException(e);      }
    }

    /**
     * The loop runs exactly ten times and leaves no result. It neither sleeps nor yields the
     * thread.
     */
    public void spinWait(){ int i = 0; while (i <
        10) { i++; }
    }

    public void idleLoop(){ int i = 0; while (i <
        10) { i++; }
    }

    public void pauseBriefly(){ int i = 0; while (i <
        10) { i++; }
    }

    public void delayTicks(){ int i = 0; while (i <
        10) { i++; }
    }

    public void warmUp(){ int i = 0; while (i <
        10) { i++; }
    }

    public void burnCycles(){ int i = 0; while (i <
        10) { i++; }
    }

    public void stallBriefly(){ int i = 0; while (i <
        10) { i++; }
    }

    /**
     * Identical ten-step count to spinWait. i is local, so repeated or concurrent calls don't
     * interact.
     */
    public void spinDelay(){ int i = 0; while (i <
        10) { i++; }
    }
}
