/*
 * Holds helpers for a Ballerina GraphQL service. They check a token against a shared map of
 * authenticated users, build a random salt, hash a password with its salt, append single values to
 * lists held in closure maps, and build a service's annotation map. Every method runs on a Strand
 * as a resumable state machine. When a callee yields, the method saves its locals and state into a
 * frame, pushes the frame on the strand and returns. On re-entry, a positive resumeIndex makes it
 * pop that frame and jump back to the saved state, so the yielded call runs again.
 */
package brilaza.graphql._0;

import ballerina.crypto._2.hash;
import ballerina.lang$0046__internal._0.int_range;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046map._0.map;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.random._1.natives;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import brilaza.graphql._0.constants.$_array_type_constants;
import brilaza.graphql._0.constants.$_string_constants_0;
import brilaza.graphql._0.frames.$frame$$annot_func$_0;
import brilaza.graphql._0.frames.$frame$$lambda$_18;
import brilaza.graphql._0.frames.$frame$$lambda$_19;
import brilaza.graphql._0.frames.$frame$$lambda$_20;
import brilaza.graphql._0.frames.$frame$$lambda$_21;
import brilaza.graphql._0.frames.$frame$$lambda$_22;
import brilaza.graphql._0.frames.$frame$$lambda$_23;
import brilaza.graphql._0.frames.$frame$generateRandomSalt;
import brilaza.graphql._0.frames.$frame$hashPassword;
import brilaza.graphql._0.frames.$frame$isAuthenticated;

/**
 * Holds only static methods; any state they share lives in the strand passed in or in module-level
 * values such as the authenticated-users map.
 */
public class service
{
   /**
    * Returns true when the token is present as a key in the module's authenticatedUsers map, and
    * false otherwise; the lookup can suspend, so the method can leave early and resume at state 1.
    */
   public static boolean isAuthenticated(
         final Strand __strand,
         BString token
         )
   {
      MapValue authenticatedUsers = null;
      BString key = null;
      boolean result = false;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      // Counts calls on this strand; it is taken fresh on a first entry and read back from the
      // frame on a resume, so one logical call keeps one number across suspensions.
      int invocation;
      // A resumeIndex of zero or less means a fresh call; a positive value means outer calls
      // already popped their frames and this call's frame is now on top of the stack.
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         // resuming after a yield: restore the saved frame
         __strand.resumeIndex--;
         // Frames form a stack: a callee pushes its frame before its caller does, so on resume the
         // outer method pops first and then calls inward, and each callee finds its own frame
         // next.
         $frame$isAuthenticated frame = ($frame$isAuthenticated) __strand.frames.pop();
         result = frame._0;
         token = frame._1;
         authenticatedUsers = frame._2;
         key = frame._4;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      // Checked after any frame is restored and before any work, so a cancelled strand ends with
      // an error instead of finishing the lookup.
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // The loop body runs once; resume is only set true by code that wants another pass, and the
      // frame-saving branch relies on it staying false.
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               // Reads the module-level map on each fresh call, so keys added elsewhere are seen;
               // on resume the saved reference from the frame is used instead.
               authenticatedUsers = $_init.authenticatedUsers;
               key = token;
            case 1:
               state = 1;
               // State is set to 1 before the call, so a suspension saves 1 and a resume re-runs
               // only this lookup, not the setup in case 0.
               result = map.hasKey(__strand, authenticatedUsers, key);
               // If the lookup finished without yielding, the switch ends and the boolean is
               // returned directly.
               if (!__strand.isYielded()) {
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:isAuthenticated(service.bal:19)";
               yieldStatus = "BLOCKED";
            // Reached by falling through from a yielded lookup; saves every local the resumed call
            // needs, including key and state, and bumps resumeIndex so the next entry restores it.
            default:
               {
                  $frame$isAuthenticated frame = new $frame$isAuthenticated();
                  frame._0 = result;
                  frame._1 = token;
                  frame._2 = authenticatedUsers;
                  frame._4 = key;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  // Goes back to the loop test; since resume is still false the loop ends and the
                  // method returns its current result while the strand stays suspended.
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends kpi to the list found in the closure map under one key, and returns null (nil) once
    * the push completes without yielding.
    */
   public static Object $lambda$_18(
         final Strand __strand,
         MapValue $paramMap$_4,
         MapValue kpi
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      // Same fresh-or-resume entry as in isAuthenticated; the frame restores both the closure map
      // and the value being pushed.
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_18 frame = ($frame$$lambda$_18) __strand.frames.pop();
         result = frame._0;
         $paramMap$_4 = frame._1;
         kpi = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // The list is fetched once in state 0 and kept in a local, so a resumed push
                  // uses the same list object even if the map entry changes meanwhile.
                  targetList = (ArrayValue) $paramMap$_4.get($_string_constants_0.$bString16);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  // Wraps the single argument in a one-element array because array.push takes its
                  // values as an array; for example, pushing kpi onto a list of length 2 leaves
                  // length 3.
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(kpi);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               // State 1 marks the push as the resume point, so a suspended push runs again on
               // resume with the saved targetList and pushedValues.
               state = 1;
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  // The result is set to null only when the push completes, so the caller sees nil
                  // for a finished append.
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_18(service.bal:107)";
               yieldStatus = "BLOCKED";
            // Entered only by falling through from a yielded push; frame slot _9 keeps the wrapped
            // array so it does not have to be rebuilt on resume.
            default:
               {
                  $frame$$lambda$_18 frame = new $frame$$lambda$_18();
                  frame._0 = result;
                  frame._1 = $paramMap$_4;
                  frame._2 = kpi;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends obj to the list in the closure map under a different key, with the same resume rules
    * as the lambda above.
    */
   public static Object $lambda$_19(
         final Strand __strand,
         MapValue $paramMap$_4,
         MapValue obj
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_19 frame = ($frame$$lambda$_19) __strand.frames.pop();
         result = frame._0;
         $paramMap$_4 = frame._1;
         obj = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // The key differs from the other lambdas, so this one fills its own list in the
                  // shared closure map.
                  targetList = (ArrayValue) $paramMap$_4.get($_string_constants_0.$bString118);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(obj);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               state = 1;
               // A suspended push is retried from state 1 with the restored list and wrapper.
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_19(service.bal:144)";
               yieldStatus = "BLOCKED";
            default:
               {
                  $frame$$lambda$_19 frame = new $frame$$lambda$_19();
                  frame._0 = result;
                  frame._1 = $paramMap$_4;
                  frame._2 = obj;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends usr to a list from the closure map passed as $paramMap$_3, returning null after a
    * completed push.
    */
   public static Object $lambda$_20(
         final Strand __strand,
         MapValue $paramMap$_3,
         MapValue usr
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_20 frame = ($frame$$lambda$_20) __strand.frames.pop();
         result = frame._0;
         $paramMap$_3 = frame._1;
         usr = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // Reads the target list once so the resumed push writes to the same list.
                  targetList = (ArrayValue) $paramMap$_3.get($_string_constants_0.$bString55);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(usr);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               state = 1;
               // Resume point for a yielding push; the frame saved below carries usr and the
               // wrapped array.
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_20(service.bal:172)";
               yieldStatus = "BLOCKED";
            default:
               {
                  $frame$$lambda$_20 frame = new $frame$$lambda$_20();
                  frame._0 = result;
                  frame._1 = $paramMap$_3;
                  frame._2 = usr;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends dept to a list held in the $paramMap$_3 closure map, following the same
    * suspend-and-retry steps.
    */
   public static Object $lambda$_21(
         final Strand __strand,
         MapValue $paramMap$_3,
         MapValue dept
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_21 frame = ($frame$$lambda$_21) __strand.frames.pop();
         result = frame._0;
         $paramMap$_3 = frame._1;
         dept = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // The list reference is captured before the push so a retry after suspension
                  // targets it again.
                  targetList = (ArrayValue) $paramMap$_3.get($_string_constants_0.$bString120);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(dept);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               state = 1;
               // Runs again on resume from state 1; completion sets the nil result.
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_21(service.bal:195)";
               yieldStatus = "BLOCKED";
            default:
               {
                  $frame$$lambda$_21 frame = new $frame$$lambda$_21();
                  frame._0 = result;
                  frame._1 = $paramMap$_3;
                  frame._2 = dept;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends obj to a list in the $paramMap$_3 closure map; it differs from $lambda$_19 in the map
    * and key it reads.
    */
   public static Object $lambda$_22(
         final Strand __strand,
         MapValue $paramMap$_3,
         MapValue obj
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_22 frame = ($frame$$lambda$_22) __strand.frames.pop();
         result = frame._0;
         $paramMap$_3 = frame._1;
         obj = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // Captured once in state 0; the frame keeps it for a resumed push.
                  targetList = (ArrayValue) $paramMap$_3.get($_string_constants_0.$bString52);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(obj);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               state = 1;
               // The suspension point; its state 1 is what the saved frame records.
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_22(service.bal:218)";
               yieldStatus = "BLOCKED";
            default:
               {
                  $frame$$lambda$_22 frame = new $frame$$lambda$_22();
                  frame._0 = result;
                  frame._1 = $paramMap$_3;
                  frame._2 = obj;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Appends kpi to the list under the same key that $lambda$_18 reads, but from the $paramMap$_3
    * closure map instead of $paramMap$_4.
    */
   public static Object $lambda$_23(
         final Strand __strand,
         MapValue $paramMap$_3,
         MapValue kpi
         )
   {
      ArrayValue targetList = null;
      ArrayValue pushedValues = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$lambda$_23 frame = ($frame$$lambda$_23) __strand.frames.pop();
         result = frame._0;
         $paramMap$_3 = frame._1;
         kpi = frame._2;
         targetList = frame._3;
         pushedValues = frame._9;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // Same key constant as $lambda$_18, though a different closure map, so the list
                  // reached depends on which map the caller supplies.
                  targetList = (ArrayValue) $paramMap$_3.get($_string_constants_0.$bString16);
                  ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                  entries[0] = new ListInitialValueEntry.ExpressionEntry(kpi);
                  pushedValues = new ArrayValueImpl($_array_type_constants.$arrayType11,
                        entries);
               }
            case 1:
               state = 1;
               // A yielded push is saved in state 1 and retried on resume.
               array.push(__strand, targetList, pushedValues);
               if (!__strand.isYielded()) {
                  result = null;
                  break;
               }
               yieldLocation = "brilaza.graphql.0.1.0:$lambda$_23(service.bal:242)";
               yieldStatus = "BLOCKED";
            default:
               {
                  $frame$$lambda$_23 frame = new $frame$$lambda$_23();
                  frame._0 = result;
                  frame._1 = $paramMap$_3;
                  frame._2 = kpi;
                  frame._3 = targetList;
                  frame._9 = pushedValues;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
            case 2:
               break;
            case 3:
               break;
         }
         return result;
      }
      return result;
   }

   /**
    * Builds a salt by iterating an int range eight times and appending one character of the
    * alphabet constant per pass, chosen by a random index; it returns the salt as a string, or the
    * error that random.createIntInRange returned.
    */
   public static Object generateRandomSalt(
         final Strand __strand
         )
   {
      BString alphabet = null;
      BString salt = null;
      long saltLength = 0L;
      BObject range = null;
      long start = 0L;
      long end = 0L;
      long operand = 0L;
      BObject iterator = null;
      boolean condition = false;
      Object iteratorResult = null;
      long i = 0L;
      long charIndex = 0L;
      long randomIndex = 0L;
      Object randomResult = null;
      long min = 0L;
      long max = 0L;
      BString source = null;
      ErrorValue error = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$generateRandomSalt frame = ($frame$generateRandomSalt) __strand.frames.pop();
         result = frame._0;
         alphabet = frame._1;
         salt = frame._3;
         saltLength = frame._5;
         range = frame._7;
         start = frame._8;
         end = frame._10;
         operand = frame._12;
         iterator = frame._17;
         condition = frame._21;
         iteratorResult = frame._22;
         i = frame._27;
         charIndex = frame._32;
         randomIndex = frame._33;
         randomResult = frame._34;
         min = frame._35;
         max = frame._37;
         source = frame._38;
         error = frame._51;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         // The nested labelled blocks act as jump targets: breaking out of a block resumes at the
         // code just after it, so a restored state can re-enter the loop body at the matching
         // step.
         appendChar: {
            indexReady: {
               checkRandom: {
                  suspend: {
                     pickRandom: {
                        switch (state) {
                           case 0:
                              alphabet = $_string_constants_0.$bString194;
                              salt = $_string_constants_0.$bString25;
                              // With eight as the length, end below becomes 8 - 1 = 7, so the
                              // range runs from 0 to 7 and the loop makes eight passes.
                              saltLength = 8L;
                              start = 0L;
                              operand = 1L;
                              // subtractExact throws on long overflow instead of wrapping; with
                              // these constants it always gives 7.
                              end = MathUtils.subtractExact(saltLength, operand);
                           case 1:
                              state = 1;
                              // Each call that can yield first stores its state number, so
                              // breaking to suspend saves the exact step to retry.
                              range = int_range.createIntRange(__strand, start, end);
                              if (__strand.isYielded()) {
                                 yieldLocation = "brilaza.graphql.0.1.0:generateRandomSalt(service.bal:676)";
                                 yieldStatus = "BLOCKED";
                                 break suspend;
                              }
                           case 2:
                              state = 2;
                              // The iterator object is created once and saved in the frame, so
                              // resuming mid-loop continues the same iteration instead of
                              // restarting at 0.
                              iterator = (BObject) range.call(__strand, "iterator", new Object[]{range});
                              if (__strand.isYielded()) {
                                 yieldLocation = "brilaza.graphql.0.1.0:generateRandomSalt(service.bal:676)";
                                 yieldStatus = "BLOCKED";
                                 break suspend;
                              }
                           // State 3 is where each finished pass sends control back, and it falls
                           // into state 4 so the next call always fetches the following element.
                           case 3:
                           case 4:
                              state = 4;
                              iteratorResult = iterator.call(__strand, "next", new Object[]{iterator});
                              if (__strand.isYielded()) {
                                 yieldLocation = "brilaza.graphql.0.1.0:generateRandomSalt(service.bal:676)";
                                 yieldStatus = "BLOCKED";
                                 break suspend;
                              }
                              // next returns nil when the range is used up, so condition here
                              // means another index is available; the same variable later holds
                              // whether the random call succeeded.
                              condition = iteratorResult != null;
                           case 5:
                              // For a live element, the value is read from the returned record,
                              // and min and source are set up for the random pick; the switch
                              // break leads on to the length call.
                              if (condition) {
                                 MapValue iteratorMap = (MapValue) iteratorResult;
                                 i = TypeChecker.anyToInt(iteratorMap.get($_string_constants_0.$bString113));
                                 min = 0L;
                                 source = alphabet;
                                 break;
                              }
                              // Exhausted range: the salt built so far is the result, and control
                              // falls into case 12 to return it.
                              result = salt;
                           case 12:
                              return result;
                           // Cases 6 to 11 and 13 are resume targets: each either breaks to the
                           // labelled block whose following step it must retry or returns the
                           // stored result.
                           case 6:
                              break;
                           case 7:
                              break pickRandom;
                           case 8:
                              break checkRandom;
                           case 9:
                              break indexReady;
                           case 10:
                              return result;
                           case 11:
                              break appendChar;
                           case 13:
                              return result;
                           default:
                              // Any unknown state goes straight to saving a frame rather than
                              // running a step out of order.
                              break suspend;
                        }
                        // Computes the alphabet's length so the random pick stays within it; for
                        // example, a 10-character source gives max = 9.
                        state = 6;
                        operand = string.length(__strand, source);
                        if (__strand.isYielded()) {
                           yieldLocation = "brilaza.graphql.0.1.0:generateRandomSalt(service.bal:677)";
                           yieldStatus = "BLOCKED";
                           break suspend;
                        }
                        // max is the length minus one, and it is passed to createIntInRange as the
                        // upper bound along with min 0.
                        max = MathUtils.subtractExact(operand, 1L);
                     }
                     state = 7;
                     // State 7 is saved before the call so a suspended random pick is retried with
                     // the same min and max.
                     randomResult = natives.createIntInRange(__strand, min, max);
                     if (!__strand.isYielded()) {
                        // Reuses condition: true means a number came back, false means an error
                        // that must be returned.
                        condition = !(randomResult instanceof BError);
                        // Jumps past the frame-saving code to the error check that follows
                        // checkRandom.
                        break checkRandom;
                     }
                     yieldLocation = "brilaza.graphql.0.1.0:generateRandomSalt(service.bal:677)";
                     yieldStatus = "BLOCKED";
                  }
                  // Reached only by breaking out of suspend; it stores every local that any later
                  // state reads, including the salt built so far and the live iterator.
                  $frame$generateRandomSalt frame = new $frame$generateRandomSalt();
                  frame._0 = result;
                  frame._1 = alphabet;
                  frame._3 = salt;
                  frame._5 = saltLength;
                  frame._7 = range;
                  frame._8 = start;
                  frame._10 = end;
                  frame._12 = operand;
                  frame._17 = iterator;
                  frame._21 = condition;
                  frame._22 = iteratorResult;
                  frame._27 = i;
                  frame._32 = charIndex;
                  frame._33 = randomIndex;
                  frame._34 = randomResult;
                  frame._35 = min;
                  frame._37 = max;
                  frame._38 = source;
                  frame._51 = error;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  // resume is false here, so the loop ends and the method returns while the strand
                  // is suspended.
                  continue;
               }
               // On a failed pick the error is cast and returned at once, and no later characters
               // are added.
               if (!condition) {
                  result = (ErrorValue) TypeChecker.checkCast(randomResult, PredefinedTypes.TYPE_ERROR);
                  return result;
               }
               // A successful pick is converted to a long index into the alphabet.
               randomIndex = TypeChecker.anyToInt(randomResult);
            }
            charIndex = randomIndex;
            // Appends the character at that index; for example, index 3 adds the fourth character
            // of the alphabet, and after eight passes the salt has grown by eight characters.
            salt = salt.concat(StringUtils.getStringAt(alphabet, charIndex));
         }
         // continue with the next iteration of the range
         resume = true;
         // Setting state 3 with resume true makes the next pass skip setup and call next again on
         // the saved iterator.
         state = 3;
      }
      return result;
   }

   /**
    * Returns the SHA-256 hash of password followed by salt as a base16 string; a 32-byte digest
    * always gives 64 characters.
    */
   public static BString hashPassword(
         final Strand __strand,
         BString password,
         BString salt
         )
   {
      BString result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$hashPassword frame = ($frame$hashPassword) __strand.frames.pop();
         result = frame._0;
         password = frame._1;
         salt = frame._2;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               // Concatenation comes first, then the string is converted to bytes, hashed, and
               // encoded; for password "a" and salt "b" the input hashed is the bytes of "ab", so
               // changing either value or their order changes the hash.
               result = array.toBase16(__strand, hash.hashSha256(__strand, string.toBytes(__strand, password.concat(salt))));
            // No step here suspends, so the first entry reaches return directly; the remaining
            // states only break to the same return.
            case 1:
               break;
            case 2:
               break;
            // Saves the inputs and result if an unknown state is reached, matching the frame
            // layout used on resume.
            default:
               {
                  $frame$hashPassword frame = new $frame$hashPassword();
                  frame._0 = result;
                  frame._1 = password;
                  frame._2 = salt;
                  frame.state = state;
                  frame.functionInvocation = invocation;
                  frame.yieldLocation = yieldLocation;
                  frame.yieldStatus = yieldStatus;
                  __strand.frames.push(frame);
                  __strand.resumeIndex++;
                  continue;
               }
         }
         return result;
      }
      return result;
   }

   /**
    * Builds the annotation map for a service: each of its two entries holds a read-only copy of a
    * newly instantiated record, and both copies are placed under their own keys in a new map of
    * type map<any>.
    */
   public static MapValue $annot_func$_0(
         final Strand __strand
         )
   {
      TypedescValue annotationsType = null;
      BString serviceConfigKey = null;
      MapValue serviceConfig = null;
      Object serviceConfigValue = null;
      TypedescValue recordType = null;
      BString entryKey = null;
      BString entryValue = null;
      Object cloned = null;
      Object secondValue = null;
      Object secondRecord = null;
      Object result = null;
      int state = 0;
      boolean resume = true;
      String yieldLocation = null;
      String yieldStatus = null;
      int invocation;
      if (__strand.resumeIndex <= 0) {
         invocation = __strand.functionInvocation++;
      } else {
         __strand.resumeIndex--;
         $frame$$annot_func$_0 frame = ($frame$$annot_func$_0) __strand.frames.pop();
         result = frame._0;
         annotationsType = frame._1;
         serviceConfigKey = frame._3;
         serviceConfig = frame._4;
         serviceConfigValue = frame._5;
         recordType = frame._7;
         entryKey = frame._9;
         entryValue = frame._10;
         cloned = frame._12;
         secondValue = frame._15;
         secondRecord = frame._18;
         state = frame.state;
         invocation = frame.functionInvocation;
      }
      if (__strand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      while (resume) {
         resume = false;
         switch (state) {
            case 0:
               {
                  // The outer map's type is map<any> with no initial values; it is only
                  // instantiated at the end, once both entries are ready.
                  annotationsType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                        new MapValue[0]);
                  serviceConfigKey = $_string_constants_0.$bString195;
                  // Creates the first record from the GraphQL library's service config type with a
                  // single key-value field taken from string constants.
                  recordType = ballerina.graphql._1.$_init.$typedesce$GraphqlServiceConfig;
                  entryKey = $_string_constants_0.$bString196;
                  entryValue = $_string_constants_0.$bString197;
                  BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                  entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryKey, entryValue);
                  serviceConfigValue = recordType.instantiate(__strand, entries);
               }
            // The first read-only copy can suspend; state 1 is saved so a resume redoes just the
            // copy using the saved serviceConfigValue.
            case 1:
               {
                  state = 1;
                  cloned = value.cloneReadOnly(__strand, serviceConfigValue);
                  if (__strand.isYielded()) {
                     yieldLocation = "$annot_func$_0(service.bal:21)";
                     yieldStatus = "BLOCKED";
                     // Leaves the switch to the frame-saving code after it, not to a return.
                     break;
                  }
                  // After the first copy, entryKey and recordType are reused for the second entry,
                  // and the frame must keep both because state 2 reads entryKey when building the
                  // map.
                  serviceConfig = (MapValue) cloned;
                  entryKey = $_string_constants_0.$bString198;
                  recordType = new $typedesc$$anonType$_104($_init.$type$$anonType$_104, new MapValue[0]);
                  entryValue = $_string_constants_0.$bString14;
                  BString fieldValue = $_string_constants_0.$bString199;
                  BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                  entries[0] = new MappingInitialValueEntry.KeyValueEntry(entryValue, fieldValue);
                  // The second record is of an anonymous record type with one field; secondValue
                  // points at the same object and is what gets copied.
                  secondRecord = recordType.instantiate(__strand, entries);
                  secondValue = secondRecord;
               }
            case 2:
               state = 2;
               // State 2 is the second suspension point; serviceConfig and entryKey from the frame
               // must already hold the first copy and the second key.
               cloned = value.cloneReadOnly(__strand, secondValue);
               if (!__strand.isYielded()) {
                  MapValue secondConfig = (MapValue) cloned;
                  BMapInitialValueEntry[] entries = new BMapInitialValueEntry[2];
                  // The map is built only after both copies succeed: the first copy goes under
                  // serviceConfigKey and the second under entryKey.
                  entries[0] = new MappingInitialValueEntry.KeyValueEntry(serviceConfigKey, serviceConfig);
                  entries[1] = new MappingInitialValueEntry.KeyValueEntry(entryKey, secondConfig);
                  result = annotationsType.instantiate(__strand, entries);
                  return (MapValue) result;
               }
               yieldLocation = "$annot_func$_0(service.bal:22)";
               yieldStatus = "BLOCKED";
               // A yielded second copy also falls to the frame-saving code, so a resume re-enters
               // at state 2.
               break;
            case 3:
               return (MapValue) result;
            case 4:
               return (MapValue) result;
            default:
               break;
         }
         // Runs after each pass that did not return, saving every local, the state and the
         // invocation number; resume stays false, so the loop then ends and returns the current
         // result while the strand is suspended.
         $frame$$annot_func$_0 frame = new $frame$$annot_func$_0();
         frame._0 = (MapValue) result;
         frame._1 = annotationsType;
         frame._3 = serviceConfigKey;
         frame._4 = serviceConfig;
         frame._5 = serviceConfigValue;
         frame._7 = recordType;
         frame._9 = entryKey;
         frame._10 = entryValue;
         frame._12 = cloned;
         frame._15 = secondValue;
         frame._18 = (MapValue) secondRecord;
         frame.state = state;
         frame.functionInvocation = invocation;
         frame.yieldLocation = yieldLocation;
         frame.yieldStatus = yieldStatus;
         __strand.frames.push(frame);
         __strand.resumeIndex++;
      }
      return (MapValue) result;
   }
}
