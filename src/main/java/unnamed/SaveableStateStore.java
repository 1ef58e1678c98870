/*
 * Wraps another state-provider holder with its own map-backed registry built from restored values.
 * Registering, checking and looking up keys go to that registry, while content provision and
 * unregistering go to the wrapped holder. Reading entries first unregisters every key in
 * activeKeys from the wrapped holder, then returns the registry's map.
 */
package unnamed;

import java.util.Map;

public final class SaveableStateStore implements StringKeyedStore, StateProviderHolder {
   public final MapStateStore registry;
   public final StateProviderHolder wrappedHolder;
   public final HashedObjectSet activeKeys;

   public SaveableStateStore(StringKeyedStore parentRegistry, Map restored, StateProviderHolder wrappedHolder) {
      // The restored map and a predicate over the parent registry seed the store; activeKeys
      // starts empty.
      SavePredicate canBeSaved = new SavePredicate(26, parentRegistry);
      CompositionLocalRef registryLocal = SaveableRegistryDefaults.registryLocal;
      MapStateStore store = new MapStateStore(restored, canBeSaved);
      this.registry = store;
      this.wrappedHolder = wrappedHolder;
      HashedObjectSet emptySet = StateSets.EMPTY;
      this.activeKeys = new HashedObjectSet();
   }

   @Override
   public void SaveableStateProvider(Object key, BiCallback content, Composer composer, int changed) {
      ComposeState state = (ComposeState) composer;
      state.startRestartGroup(-858296452);
      int dirty;
      // Bits 1 and 2 hold the key's change state. When the caller sent none, 4 marks a changed
      // instance and 2 an unchanged one. Content uses 32 and 16 in the same way, and this store
      // uses 256 and 128.
      if ((changed & 6) == 0) {
         dirty = (state.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= state.changedInstance(content) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= state.changedInstance(this) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the three unchanged markers 2, 16 and 128. A result of 146 means
      // nothing changed and bit 0 is clear, so the body is skipped.
      if (state.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int keyChanged = dirty & 0xe;
         this.wrappedHolder.SaveableStateProvider(key, content, state, dirty & 0x7e);
         boolean invalid = state.changedInstance(this) | state.changedInstance(key);
         Object effect = state.rememberedValue();
         // The dispose effect is recreated when this store or the key changes, or when nothing has
         // been remembered yet.
         if (invalid || effect == ComposerCompanion.Empty) {
            effect = new DisposeEffectLambda(this, 15, key);
            state.updateRememberedValue(effect);
         }
         RememberCoroutineScope.DisposableEffect(key, (SuspendCallback) effect, state, keyChanged);
      } else {
         state.skipToGroupEnd();
      }

      RestartScope scope = state.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(this, key, content, changed, 6);
      }
   }

   @Override
   public final ChainedEntry addCallback(String key, CommandSource valueProvider) {
      return this.registry.addCallback(key, valueProvider);
   }

   @Override
   public final void unregisterValue(Object value) {
      this.wrappedHolder.unregisterValue(value);
   }

   @Override
   public final boolean isRegistered(Object value) {
      return this.registry.isRegistered(value);
   }

   @Override
   public final Map getEntries() {
      HashedObjectSet keys = this.activeKeys;
      Object[] elements = keys.elements;
      long[] metadata = keys.metadata;
      int lastGroup = metadata.length - 2;
      // Scan the set's metadata; bytes below 0x80 mark occupied slots
      if (lastGroup >= 0) {
         int group = 0;
         while (true) {
            long word = metadata[group];
            // A word is skipped when every one of its eight bytes has the high bit set and the low
            // bit clear, since none of those bytes passes the occupied test below.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // slotCount is 8 for each group before the last and 7 for the last. For example,
               // with lastGroup 1, group 0 gives ~(-1) = 0, so 8; group 1 gives ~0 = -1, whose top
               // bit makes it 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((0xffL & word) < 128L) {
                     Object key = elements[(group << 3) + slot];
                     this.wrappedHolder.unregisterValue(key);
                  }
                  word >>= 8;
               }
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            group++;
         }
      }

      return this.registry.getEntries();
   }

   @Override
   public final Object lookupByKey(String string) {
      return this.registry.lookupByKey(string);
   }
}
