/*
 * Creates an empty EnumSet when kind is 0 and an empty EnumMap for any other kind. The enum class
 * comes from the first type argument of the stored type. An unusable type is reported through
 * CoroutineErrors, and create then returns null if that call returns.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ObjectFactory {
   public final int kind;
   public final Type type;

   public EnumCollectionFactory(Type type, int kind) {
      this.kind = kind;
      this.type = type;
   }

   @Override
   public final Object create() {
      int kind = this.kind;
      Type type = this.type;
      Object result = null;
      // Example: with kind 1 and EnumMap<Color, String>, the first argument is Color.class, giving
      // new EnumMap<>(Color.class). A raw class, or a type-variable argument such as T, fails the
      // checks below.
      switch (kind) {
         case 0:
            // Only a parameterized type carries the element or key class.
            if (type instanceof ParameterizedType) {
               Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
               if (elementType instanceof Class) {
                  result = EnumSet.noneOf((Class) elementType);
               } else {
                  CoroutineErrors.reportInvalidType(type, "Invalid EnumSet type: ");
               }
            } else {
               CoroutineErrors.reportInvalidType(type, "Invalid EnumSet type: ");
            }
            return result;
         default:
            if (type instanceof ParameterizedType) {
               Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
               if (keyType instanceof Class) {
                  result = new EnumMap<>((Class) keyType);
               } else {
                  CoroutineErrors.reportInvalidType(type, "Invalid EnumMap type: ");
               }
            } else {
               CoroutineErrors.reportInvalidType(type, "Invalid EnumMap type: ");
            }
            return result;
      }
   }
}
