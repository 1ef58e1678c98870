/*
 * Static helpers, most of them for text selection: they turn a SelectionLayout and its
 * SelectableInfo into Selection and AnchorInfo handles snapped to word or paragraph boundaries,
 * and map offsets through transformed text into values packed with an affinity. Other helpers
 * search a layout node's modifier chain for a semantics modifier, set the owner of recompose
 * scopes stored in a slot table, fetch a ViewModel, map a file read-only and pack small integers
 * into a long. The byte readers share one ByteReader whose position each read advances, so
 * consecutive calls read consecutive fields. Subclasses supply reset and createModifierNode.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import kotlin.Unit;

public abstract class SelectionUtils implements SelectionContract {
   public static CacheEntry cache;
   public static final int TYPE_A = 9;
   public static final int TYPE_B = 6;
   public static final int TYPE_C = 10;
   public static final int TYPE_D = 5;
   public static final int TYPE_E = 15;

   /**
    * Wraps the first SemanticsModifier on the node's chain with the condition flag, the layout
    * node and its local configuration, or a new ModifierLocal when that is null. The chain must
    * contain such a modifier: if the search finds none, found stays null and the getClass call
    * throws NullPointerException.
    */
   public static final SemanticsNode createSelectionModifier(LayoutNode node, boolean condition) {
      int size = 0;
      ModifierNode modifier = node.nodes.head;
      ModifierNode found = null;
      if ((modifier.aggregateKindSet & 8) != 0) {
         // Walks the node chain, expanding delegating nodes, until the first semantics node is found
         search:
         while (modifier != null) {
            // Only nodes with mask bit 8 in their own kind set are expanded; all other nodes are
            // passed over.
            if ((modifier.kindSet & 8) != 0) {
               ModifierNode stack = modifier;
               MutableVectorHolder holder = null;

               // Depth-first walk: stack is the node under inspection, and holder keeps further
               // matching delegates to visit once the current branch ends.
               while (stack != null) {
                  if (stack instanceof SemanticsModifier) {
                     found = stack;
                     break search;
                  }

                  if ((stack.kindSet & 8) != 0 && stack instanceof DelegatingNode) {
                     DelegatingNode delegating = (DelegatingNode)stack;
                     size = 0;
                     ModifierNode delegate = delegating.delegate;

                     // With exactly one matching delegate the walk descends into it without
                     // allocating. From the second match on, the pending node and every further
                     // match go onto holder, created with room for 16, and are popped later.
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           size++;
                           if (size == 1) {
                              stack = delegate;
                           } else {
                              if (holder == null) {
                                 holder = new MutableVectorHolder(0, new ModifierNode[16]);
                              }

                              if (stack != null) {
                                 holder.add(stack);
                                 stack = null;
                              }

                              holder.add(delegate);
                           }
                        }
                     }

                     // One match continues straight into that delegate; zero or several fall
                     // through to pop the next pending node.
                     if (size == 1) {
                        continue;
                     }
                  }

                  stack = NodeUtils.pop(holder);
               }
            }

            // Stops once no node further down the chain carries bit 8 in its aggregate set, so the
            // rest of the chain is never visited.
            if ((modifier.aggregateKindSet & 8) == 0) {
               break;
            }

            modifier = modifier.child;
         }
      }

      SemanticsModifier ref = (SemanticsModifier)found;
      ref.getClass();
      ModifierNode innerModifier = ((ModifierNode)ref).node;
      ModifierLocal local = node.localConfiguration();
      if (local == null) {
         local = new ModifierLocal();
      }

      return new SemanticsNode(innerModifier, condition, node, local);
   }

   /**
    * Both handles come from the current SelectableInfo. A CROSSED status inverts which boundary
    * each handle takes and is also stored as the crossed flag of the result.
    */
   public static final Selection createSelectionHandles(SelectionLayout selection, Strategy handleLayout) {
      CrossStatus crossStatus = selection.getCrossStatus();
      SelectableInfo info = (SelectableInfo)selection.currentInfo;
      boolean isInverted = crossStatus == CrossStatus.CROSSED;

      return new Selection(
         getHandlePosition(info, isInverted, true, handleLayout),
         getHandlePosition(info, isInverted, false, handleLayout),
         isInverted
      );
   }

   /**
    * For each entry, reads the first slot of that entry's group, which is the range from its slot
    * start up to the next group's slot start. If that value is a RecomposeScope, its owner becomes
    * value. An empty list does nothing.
    */
   public static void assignSlotValues(NodeArray table, List entries, ScopeOwner value) {
      if (!entries.isEmpty()) {
         int i = 0;

         for (int size = entries.size(); i < size; i++) {
            RecomposeScope holder = null;
            NodeEntry entry = (NodeEntry)entries.get(i);
            int slotIndex = table.indexOf(entry);
            int sizeIdx = table.slotStart(table.toAddress(slotIndex), table.groups);
            Object slotValue;
            // An empty range means the group has no slots; ComposerCompanion.Empty is then used,
            // and since it is not a scope the entry is skipped.
            if (sizeIdx < table.slotEnd(table.toAddress(slotIndex + 1), table.groups)) {
               int valueIndex = table.dataIndexToAddress(sizeIdx);
               slotValue = table.slots[valueIndex];
            } else {
               slotValue = ComposerCompanion.Empty;
            }

            if (slotValue instanceof RecomposeScope) {
               holder = (RecomposeScope)slotValue;
            }

            if (holder != null) {
               holder.owner = value;
            }
         }
      }
   }

   /**
    * Picks the info's start or end offset, takes a range around it (the paragraph for strategy id
    * 24, the word boundary for any other id) and anchors at one end of that range.
    */
   public static final AnchorInfo getHandlePosition(SelectableInfo info, boolean isInverted, boolean isStart, Strategy handleLayout) {
      int offset = isStart ? info.startOffset : info.endOffset;
      long range;
      switch (handleLayout.id) {
         case 24: {
            String text = ((TextLayoutResult)info.layoutResult).layoutInput.text.content;
            int paragraphStart = ParagraphBounds.findStart(text, offset);
            int paragraphEnd = ParagraphBounds.findEnd(text, offset);
            range = TextRanges.pack(paragraphStart, paragraphEnd);
            break;
         }
         default:
            range = ((TextLayoutResult)info.layoutResult).getWordBoundary(offset);
            break;
      }

      // XOR picks the upper 32 bits for the start handle of an uncrossed selection and the lower
      // 32 for its end handle; crossing swaps them. With upper 4 and lower 9, an uncrossed start
      // anchors at 4 and an uncrossed end at 9.
      int i = isInverted ^ isStart ? (int)(range >> 32) : (int)(range & 4294967295L);
      return info.anchorForOffset(i);
   }

   /**
    * Maps a source offset into transformed text and packs the result with an affinity. An offset
    * of -1 returns i in the upper 32 bits with every lower bit set. Any other offset goes through
    * the offset mapping, or becomes a collapsed range when there is none, and then through
    * mapToTransformed; whether each range is collapsed decides the case.
    */
   public static final long getTransformedOffset(int offset, int i, TransformedTextState state) {
      if (offset == -1) {
         return (long)i << 32 | 4294967295L;
      } else {
         boolean switchResult;
         // An offset past i selects the Start-side results in the cases below, and any other
         // offset selects the End side.
         if (offset > i) {
            switchResult = true;
         } else {
            switchResult = false;
         }

         ComputedState switchStateRef = state.transformedText;
         TransformedText switches = switchStateRef != null ? (TransformedText)switchStateRef.getValue() : null;
         OffsetMapping mapping = switches != null ? switches.offsetMapping : null;
         long rangeResult = mapping != null
            ? mapping.mapFromSource(offset, false)
            : TextRanges.pack(offset, offset);
         long transformedOffset = state.mapToTransformed(rangeResult);
         TransformType transformType;
         // Collapsed before and after means untransformed; wide before and after means
         // replacement; collapsed to wide means insertion; wide to collapsed means deletion.
         if (TextRangeUtils.isCollapsed(rangeResult) && TextRangeUtils.isCollapsed(transformedOffset)) {
            transformType = TransformType.Untransformed;
         } else if (!TextRangeUtils.isCollapsed(rangeResult) && !TextRangeUtils.isCollapsed(transformedOffset)) {
            transformType = TransformType.Replacement;
         } else if (TextRangeUtils.isCollapsed(rangeResult) && !TextRangeUtils.isCollapsed(transformedOffset)) {
            transformType = TransformType.Insertion;
         } else {
            transformType = TransformType.Deletion;
         }

         switch (transformType) {
            case Untransformed:
               // In the untransformed case the source offset itself is packed, not the mapped one.
               long packedOffset = ObjectUtils.withAffinity(offset, switchResult ? Affinity.Start : Affinity.End);
               return packedOffset;
            case Deletion:
               // A deleted range returns the offset in the upper bits with all lower bits set, the
               // same form as the offset -1 result.
               return (long)offset << 32 | 4294967295L;
            case Replacement:
               // With transformed upper 5 and lower 8, an offset past i returns 8 with Start
               // affinity, otherwise 5 with End affinity.
               int transformedOffsetEnd = (int)(transformedOffset >> 32);
               int transformedOffsetStart = (int)(transformedOffset & 4294967295L);
               if (switchResult) {
                  return ObjectUtils.withAffinity(transformedOffsetStart, Affinity.Start);
               }

               return ObjectUtils.withAffinity(transformedOffsetEnd, Affinity.End);
            case Insertion:
               transformedOffsetEnd = (int)(transformedOffset >> 32);
               transformedOffsetStart = (int)(transformedOffset & 4294967295L);
               if (switchResult) {
                  // If the offset equals the range's upper value it is kept with Start affinity;
                  // otherwise the lower value is returned with End affinity.
                  if (offset == transformedOffsetEnd) {
                     return ObjectUtils.withAffinity(offset, Affinity.Start);
                  }

                  return ObjectUtils.withAffinity(transformedOffsetStart, Affinity.End);
               }

               // Mirror of the branch above: an offset equal to the lower value is kept with End
               // affinity, otherwise the upper value is returned with Start affinity.
               if (offset == transformedOffsetStart) {
                  return ObjectUtils.withAffinity(offset, Affinity.End);
               }

               return ObjectUtils.withAffinity(transformedOffsetEnd, Affinity.Start);
            default:
               ErrorLogger.unreachable();
               return 0L;
         }
      }
   }

   /**
    * Builds the anchor at offset from the bidi run direction found there, keeping the selectable
    * id of previousValue.
    */
   public static final AnchorInfo withOffset(AnchorInfo previousValue, SelectableInfo info, int offset) {
      TextDirection rawTextLayoutResult = ((TextLayoutResult)info.layoutResult).getBidiRunDirection(offset);
      long nextWindowId = previousValue.selectableId;
      return new AnchorInfo(rawTextLayoutResult, offset, nextWindowId);
   }

   public static StateHolder createDefaultLayout() {
      Strategy handleLayout = Strategy.DEFAULT;
      return new SnapshotStateHolder(Unit.INSTANCE, handleLayout);
   }

   /**
    * getClass makes a null throwable throw NullPointerException here instead of being stored in
    * the Failure.
    */
   public static final Failure wrapError(Throwable e) {
      e.getClass();

      return new Failure(e);
   }

   /**
    * Returns previous unchanged when it already covers text. Otherwise, when the layout holds an
    * earlier selection and the text is non-empty, it moves one handle to a neighbouring text
    * break. previous may be null only when that adjustment is skipped, because it is dereferenced
    * there.
    */
   public static final Selection adjustSelection(Selection previous, SelectionLayout selection) {
      SelectableInfo info = (SelectableInfo)selection.currentInfo;
      if (previous != null) {
         AnchorInfo startHandle = previous.start;
         long startOffset = startHandle.selectableId;
         AnchorInfo endHandle = previous.end;
         // Within one selectable, distinct start and end offsets mean the selection already covers
         // text.
         if (startOffset == endHandle.selectableId) {
            if (startHandle.offset != endHandle.offset) {
               return previous;
            }
         } else {
            // Across selectables, the handle checked first is the start handle when crossed and
            // the end handle otherwise. That handle must sit at 0, and the other one at the text
            // length, before any adjustment happens.
            AnchorInfo switchHandle;
            if (previous.handlesCrossed) {
               switchHandle = startHandle;
            } else {
               switchHandle = endHandle;
            }

            if (switchHandle.offset != 0) {
               return previous;
            }

            if (previous.handlesCrossed) {
               switchHandle = endHandle;
            } else {
               switchHandle = startHandle;
            }

            if (((TextLayoutResult)info.layoutResult).layoutInput.text.content.length() != switchHandle.offset) {
               return previous;
            }
         }
      }

      Selection selectionResult = (Selection)selection.previousSelection;
      String layoutText = ((TextLayoutResult)info.layoutResult).layoutInput.text.content;
      if (selectionResult != null && layoutText.length() != 0) {
         boolean invert = selection.isStartHandle;
         String textCopy = ((TextLayoutResult)info.layoutResult).layoutInput.text.content;
         int startOffset = info.startOffset;
         int length = textCopy.length();
         boolean handleSwap = false;
         boolean endOffset;
         int cursor;
         AnchorInfo switchHandle;
         // At offset 0 only a following break exists. Moving the start handle sets the crossed
         // flag to true, and moving the end handle sets it to false.
         if (startOffset == 0) {
            cursor = TextBoundaryUtils.findFollowingBreak(textCopy, 0);
            if (invert) {
               switchHandle = withOffset(previous.start, info, cursor);
               endOffset = true;
               return Selection.copy(previous, switchHandle, null, endOffset, 2);
            } else {
               switchHandle = withOffset(previous.end, info, cursor);
               endOffset = handleSwap;
               return Selection.copy(previous, null, switchHandle, endOffset, 1);
            }
         } else if (startOffset == length) {
            // At the text end the handle moves back to the preceding break, with the crossed flags
            // the reverse of the offset-0 case.
            cursor = TextBoundaryUtils.findPrecedingBreak(textCopy, length);
            if (invert) {
               switchHandle = withOffset(previous.start, info, cursor);
               endOffset = handleSwap;
               return Selection.copy(previous, switchHandle, null, endOffset, 2);
            } else {
               switchHandle = withOffset(previous.end, info, cursor);
               endOffset = true;
               return Selection.copy(previous, null, switchHandle, endOffset, 1);
            }
         } else {
            // Mid-text, the direction follows isStartHandle XOR the earlier selection's crossed
            // flag: preceding break when exactly one is set, following break otherwise. That
            // crossed flag is carried into the result.
            endOffset = selectionResult.handlesCrossed;
            if (invert ^ endOffset) {
               cursor = TextBoundaryUtils.findPrecedingBreak(textCopy, startOffset);
            } else {
               cursor = TextBoundaryUtils.findFollowingBreak(textCopy, startOffset);
            }

            if (invert) {
               switchHandle = withOffset(previous.start, info, cursor);
               handleSwap = endOffset;
               return Selection.copy(previous, switchHandle, null, handleSwap, 2);
            } else {
               switchHandle = withOffset(previous.end, info, cursor);
               return Selection.copy(previous, null, switchHandle, endOffset, 1);
            }
         }
      } else {
         return previous;
      }
   }

   public static final boolean areEqual(long a, long b) {
      return a == b;
   }

   /**
    * Keeps currentIndex while the key there still equals targetKey; otherwise looks targetKey up.
    * It falls back to currentIndex when the lookup gives -1, when targetKey is null or when there
    * are no items. Example: a key moved from 3 to 5, so getKey(3) differs and 5 is returned.
    */
   public static final int findKeyIndex(int currentIndex, TextMeasurer measurer, Object targetKey) {
      if (targetKey != null && measurer.getItemCount() != 0 && (
         currentIndex >= measurer.getItemCount() || !targetKey.equals(measurer.getKey(currentIndex))
      )) {
         int keyIndex = measurer.getIndex(targetKey);
         if (keyIndex != -1) {
            return keyIndex;
         }
      }

      return currentIndex;
   }

   /**
    * Looks HostViewModel up under the default-key prefix plus its qualified class name, so
    * repeated calls with one owner use the same key. A class without a qualified name is reported
    * through ErrorLogger.fail, and null is returned.
    */
   public static HostViewModel obtainViewModel(ModelStoreOwner owner) {
      EmptyExtras creationExtras = EmptyExtras.INSTANCE;
      ModelProvider provider = new ModelProvider(
         owner, HostViewModel.FACTORY, creationExtras
      );
      ClassReference modelClass = ClassRefs.classOf(HostViewModel.class);
      String qualifiedClassName = ClassNames.qualifiedName(modelClass);
      HostViewModel viewModel;
      if (qualifiedClassName != null) {
         viewModel = (HostViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedClassName);
         return viewModel;
      } else {
         ErrorLogger.fail("Local and anonymous classes can not be ViewModels");
         return null;
      }
   }

   public static final void resetInputState(HandlerNode event) {
      InputEventHandler inputEventHandler = NodeUtils.requireHandler(event);

      inputEventHandler.reset();
   }

   /**
    * Flag value 2 is KeyEvent.FLAG_SOFT_KEYBOARD.
    */
   public static final boolean isEventFlagSet(KeyEvent event) {
      return (event.getFlags() & 2) == 2;
   }

   /**
    * Returns the largest value when isMax is true and the smallest otherwise; the NaN start means
    * the first item is always taken. Values 3, 7, 5 with isMax true give 3, then 7, and 5 is
    * rejected, so the result is 7; with isMax false the result is 3. An empty array returns
    * fallback.
    */
   public static final float findMaxValue(ValueFunction valueFunction, boolean isMax, ValueSource[] items, float fallback) {
      float maxValue = Float.NaN;
      int i = 0;

      for (int size = items.length; i < size; i++) {
         ValueSource element = items[i];
         float value = valueFunction.apply(element);
         if (Float.isNaN(maxValue) || isMax == value > maxValue) {
            maxValue = value;
         }
      }

      return Float.isNaN(maxValue) ? fallback : maxValue;
   }

   public static MappedByteBuffer mapFileReadOnly(Context context, Uri fileUri) {
      ContentResolver resolver = context.getContentResolver();

      // The descriptor and the stream are both closed on return, while the read-only mapping of
      // the whole file stays usable, as FileChannel.map guarantees. A null descriptor or an
      // IOException gives null.
      try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(fileUri, "r", null)) {
         if (descriptor == null) {
            return null;
         }

         try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = inputStream.getChannel();
            long fileSize = channel.size();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize);
         }
      } catch (IOException e) {
         return null;
      }
   }

   // Packs four 15-bit values into one long with the sign bit set
   public static long packValues(int v1, int v2, int v3, int v4) {
      // Each value keeps only its low 15 bits, landing in bits 0-14, 15-29, 30-44 and 45-59, so
      // 32768 packs as 0 and negative inputs lose their upper bits.
      return Long.MIN_VALUE
         | (long)(v1 & 32767)
         | (long)(v2 & 32767) << 15
         | (long)(v3 & 32767) << 30
         | (long)(v4 & 32767) << 45;
   }

   /**
    * Big-endian unsigned 16-bit read: bytes 0x01 then 0x02 give 258. Reading past the array throws
    * before the position moves.
    */
   public static final int readShort(byte[] byteArray, ByteReader reader) {
      int byte1 = byteArray[reader.position] & 255;
      int byte2 = byteArray[reader.position + 1] & 255;
      reader.position += 2;
      return byte1 << 8 | byte2;
   }

   /**
    * Big-endian 32-bit read that advances the position by 4. Bytes 0,0,1,0 give 256, and a first
    * byte of 0x80 or more yields a negative int.
    */
   public static final int readInt(byte[] byteArray, ByteReader reader) {
      int byte1 = byteArray[reader.position] & 255;
      int byte2 = byteArray[reader.position + 1] & 255;
      int byte3 = byteArray[reader.position + 2] & 255;
      int byte4 = byteArray[reader.position + 3] & 255;
      reader.position += 4;
      return byte1 << 24 | byte2 << 16 | byte3 << 8 | byte4;
   }

   /**
    * A Failure's exception is rethrown unchecked; any other result returns normally.
    */
   public static final void throwIfError(Object result) {
      if (result instanceof Failure) {
         throw sneakyThrow(((Failure)result).exception);
      }
   }

   public static String describePointerId(long value) {
      return "PointerId(value=" + value + ")";
   }

   /**
    * Chooses the anchor for the moving handle: the cursor is the info's start offset for the start
    * handle and its end offset otherwise. The cursor's line and a fallback anchor from
    * HandleAnchorProvider are lazy, so each is computed only on the branches that read it.
    */
   public static final AnchorInfo adjustHandle(SelectionLayout selection, SelectableInfo info, AnchorInfo handle) {
      int layoutTextLength = info.endOffset;
      int startOffset = info.startOffset;
      boolean invert = selection.isStartHandle;
      int cursor;
      if (invert) {
         cursor = startOffset;
      } else {
         cursor = layoutTextLength;
      }

      TextLayoutResult layoutResult = (TextLayoutResult)info.layoutResult;
      AnchorInfo originalHandle = handle;
      int handleOffset = info.previousOffset;
      boolean isCrossed = false;
      LazyValue cursorLazy = Lazies.lazy(
         LazyThreadMode.NONE, new CursorLineProvider(cursor, 0, info)
      );
      int oppositeCursor;
      if (invert) {
         oppositeCursor = layoutTextLength;
      } else {
         oppositeCursor = startOffset;
      }

      LazyValue lazyTruncation = Lazies.lazy(
         LazyThreadMode.NONE, new HandleAnchorProvider(info, cursor, oppositeCursor, selection, cursorLazy)
      );
      // A handle whose selectable id is not 1 always takes the fallback anchor.
      if (1L != originalHandle.selectableId) {
         return (AnchorInfo)lazyTruncation.getValue();
      } else if (cursor == handleOffset) {
         return handle;
      } else {
         int lineStart = layoutResult.multiParagraph.getLineForOffset(handleOffset);
         // A cursor on a different line from the previous offset also takes the fallback.
         if (((Number)cursorLazy.getValue()).intValue() != lineStart) {
            return (AnchorInfo)lazyTruncation.getValue();
         } else {
            oppositeCursor = handle.offset;
            long lineBounds = layoutResult.getWordBoundary(oppositeCursor);
            CrossStatus crossStatus;
            if (startOffset < layoutTextLength) {
               crossStatus = CrossStatus.NOT_CROSSED;
            } else if (startOffset > layoutTextLength) {
               crossStatus = CrossStatus.CROSSED;
            } else {
               crossStatus = CrossStatus.COLLAPSED;
            }

            if (crossStatus == CrossStatus.CROSSED) {
               isCrossed = true;
            }

            // Taken when there is no previous offset (-1), or when the cursor moved before it for
            // an uncrossed start handle or after it for an uncrossed end handle; crossing flips
            // that direction. There, a handle at either edge of its word takes the fallback, and a
            // handle anywhere else anchors at the raw cursor.
            if (handleOffset == -1
               || cursor != handleOffset && (invert ^ isCrossed
                  ? cursor < handleOffset
                  : cursor > handleOffset)) {
               int wordStart = (int)(lineBounds >> 32);
               if (oppositeCursor != wordStart && oppositeCursor != (int)(lineBounds & 4294967295L)) {
                  return info.anchorForOffset(cursor);
               }

               return (AnchorInfo)lazyTruncation.getValue();
            } else {
               return info.anchorForOffset(cursor);
            }
         }
      }
   }

   /**
    * Puts '+' only between segments: "Ctrl" then "S" gives "Ctrl+S".
    */
   public static final void appendSeparated(StringBuilder builder, String segment) {
      if (builder.length() > 0) {
         builder.append('+');
      }

      builder.append(segment);
   }

   public abstract void reset();

   public abstract CreatedNode createModifierNode();

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any throwable, checked or not, escapes. The
      // RuntimeException return type lets callers write throw.
      throw (T) thrown;
   }
}
