/*
 * Drives ten unrelated suspend blocks through one class, picked by the variant byte fixed at
 * construction: create copies the variant and receiver into a fresh instance, invoke starts it,
 * and invokeSuspend sends control to the matching state machine. Each state machine uses label as
 * its resume point. It sets label before every call that may return COROUTINE_SUSPENDED, so the
 * next invokeSuspend lands in the branch that reads that call's result. The largest branch gets
 * image bytes from base64, an SVG document, a local or content URI, or an HTTP call, then decodes
 * them to a bitmap, a rendered SVG or an animated drawable, and caches static remote results. The
 * other branches run animations, root shell commands, mode changes, list loading, toggles,
 * permission calls and magnifier refreshes.
 */
package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.RectF
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.util.Base64
import java.util.LinkedHashSet
import java.util.Locale
import org.xmlpull.v1.XmlPullParserException

class ImageLoadCoroutine : SuspendLambdaBase, BinaryFunction {
  /**
   * Selects which state machine invokeSuspend runs; create and invokeSuspend treat any value above
   * 8 as 9.
   */
  val variant: Byte
  /**
   * Resume point of the running state machine; a value outside a variant's known states makes it
   * report a resume before invoke. Variant 7 instead keeps its creation flags here.
   */
  var label: Byte = 0
  /**
   * Object the state machine works on, cast to the type its variant expects; for variant 7 it is
   * the scope handed to create.
   */
  var receiver: Any? = null

  // Variant 7 keeps the flags it was created with in the label field.
  constructor(label: Int, completion: Continuation?) : super(2, completion) {
    variant = 7
    this.label = label.toByte()
  }

  constructor(receiver: Any?, completion: Continuation?, variant: Byte) : super(2, completion) {
    this.variant = variant
    this.receiver = receiver
  }

  /**
   * Builds a fresh instance for each call and runs it until it first suspends. Variant 4 always
   * reports COROUTINE_SUSPENDED because its magnifier loop never returns normally.
   */
  override fun invoke(arg0: Any?, completion: Any?): Any? {
    val obj = Unit
    return when (variant.toInt()) {
      0 -> {
        (arg0 as PackedOffset).packedValue
        // Variant 0 only casts the offset argument and builds the instance directly rather than
        // through create.
        ImageLoadCoroutine(receiver as TextFieldSession, completion as Continuation?, 0.toByte()).invokeSuspend(obj)
      }
      4 -> {
        (create(completion as Continuation?, arg0 as CoroutineScope) as ImageLoadCoroutine).invokeSuspend(obj)
        CoroutineSingletons.COROUTINE_SUSPENDED
      }
      else -> (create(completion as Continuation?, arg0 as CoroutineScope) as ImageLoadCoroutine).invokeSuspend(obj)
    }
  }

  /**
   * Copies the receiver into a new instance that starts at label 0. Variant 7 differs: it carries
   * its flags over in label and takes the scope argument as its receiver.
   */
  override fun create(completion: Continuation?, value: Any?): Continuation =
    when (variant.toInt()) {
      0 -> {
        val c = ImageLoadCoroutine(receiver as TextFieldSession, completion, 0)
        value as PackedOffset
        c
      }
      1 -> ImageLoadCoroutine(receiver as FloatAnimatable, completion, 1)
      2 -> ImageLoadCoroutine(receiver as ImageSourceBase?, completion, 2)
      3 -> ImageLoadCoroutine(receiver as DynamicEntry, completion, 3)
      4 -> ImageLoadCoroutine(receiver as MagnifierNode, completion, 4)
      5 -> ImageLoadCoroutine(receiver as MountModeModel, completion, 5)
      6 -> ImageLoadCoroutine(receiver as ToggleNode, completion, 6)
      7 -> {
        val c = ImageLoadCoroutine(label.toInt(), completion)
        c.receiver = value
        c
      }
      8 -> ImageLoadCoroutine(receiver as ItemListModel, completion, 8)
      else -> ImageLoadCoroutine(receiver as PointerInputNode, completion, 9)
    }

  override fun invokeSuspend(result: Any?): Any? =
    when (variant.toInt()) {
      0 -> suspendVariant0(result)
      1 -> suspendVariant1(result)
      2 -> suspendVariant2(result)
      3 -> suspendVariant3(result)
      4 -> suspendVariant4(result)
      5 -> suspendVariant5(result)
      6 -> suspendVariant6(result)
      7 -> suspendVariant7(result)
      8 -> suspendVariant8(result)
      else -> suspendVariant9(result)
    }

  /**
   * Calls session.onTap, then passes the current text and selection to the tap handler. If
   * tapHandler is null it returns Unit without calling anything more.
   */
  private fun suspendVariant0(result: Any?): Any? {
    val session = receiver as TextFieldSession
    val state = session.textState
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        label = 1
        session.onTap()
      }
      1 -> CoroutineUtils.throwOnFailure(result)
      2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    val handler = session.tapHandler ?: return Unit
    val text: CharSequence = state.currentValue().text
    val selection = state.currentValue().selection
    label = 2
    val outcome = handler.handleTap(text, selection, this)
    return if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) Unit else CoroutineSingletons.COROUTINE_SUSPENDED
  }

  /**
   * Pulses the animatable: it animates up to 1.12 with a 160 tween, and label 1 resumes into a
   * second animation back to 1.0 with a 320 tween, twice as long.
   */
  private fun suspendVariant1(result: Any?): Any? {
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        val k = receiver as FloatAnimatable
        val f = 1.12F
        val spec = AnimationSpecs.tween(160, 6, null)
        label = 1
        if (FloatAnimatable.animateTo(k, f, spec, null, null, this, 12) === CoroutineSingletons.COROUTINE_SUSPENDED)
          return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      1 -> CoroutineUtils.throwOnFailure(result)
      2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    val k = receiver as FloatAnimatable
    val f = 1.0F
    val spec = AnimationSpecs.tween(320, 6, null)
    label = 2
    return if (FloatAnimatable.animateTo(k, f, spec, null, null, this, 12) !== CoroutineSingletons.COROUTINE_SUSPENDED)
      Unit
    else
      CoroutineSingletons.COROUTINE_SUSPENDED
  }

  /**
   * Label 0 produces ImageBytes from the source, label 1 receives bytes from the HTTP callback,
   * and label 2 receives an image decoded by decodeBitmap. Any failure to read bytes ends the
   * coroutine with null.
   */
  private fun suspendVariant2(result: Any?): Any? {
    val source = receiver as ImageSourceBase?
    val decoded: Any?
    if (label.toInt() == 2) {
      CoroutineUtils.throwOnFailure(result)
      decoded = result as DecodedImage?
    } else {
      val image: ImageBytes
      if (label.toInt() == 0) {
        CoroutineUtils.throwOnFailure(result)
        // A null source ends the coroutine through noWhenBranch with a null result.
        if (source == null) {
          Errors.noWhenBranch()
          return null
        }
        image = when (source) {
          is Base64ImageSource -> {
            val decoder = Base64.getDecoder()
            // Characters matched by base64Noise are stripped before decoding, so the decoder sees
            // only the payload.
            val bytes = decoder.decode(ImageSourceResolver.whitespaceCharRegex.replace(source.data, ""))
            ImageBytes(bytes, source.mimeType)
          }
          is SvgElementSource -> {
            val root = source.document.svgElement()
            // Copies each allowed style declaration onto its element as an attribute of the same
            // name, then removes the style attribute from every element that had one.
            for (element in root.select("[style]")) {
              val applied = LinkedHashSet<Any?>()
              val style = element.attr("style")
              for (span in StringUtils.splitRanges(style, charArrayOf(';'))) {
                val declaration = StringUtils.substring(style, span as IndexRange)
                var property = StringUtils.trim(StringUtils.substringBefore(declaration, ':')).toString()
                // Locale.ROOT keeps the allowlist lookup independent of the device locale.
                property = property.lowercase(Locale.ROOT)
                if (!ImageSourceResolver.presentationAttributeNames.contains(property))
                  continue
                var value = StringUtils.trim(StringUtils.substringAfter(declaration, ':', "")).toString()
                val match = ImageSourceResolver.importantRegex.find(value)
                if (match != null) {
                  // The matched suffix and any trailing whitespace are cut off, leaving only the
                  // plain value.
                  value = value.substring(0, match.range.first)
                  value = StringUtils.trimEnd(value).toString()
                }
                // A declaration matching the pattern is not overridden by a later plain one.
                if (value.isEmpty() || (match == null && applied.contains(property)))
                  continue
                element.attr(property, value)
                if (match != null)
                  applied.add(property)
              }
              element.removeAttr("style")
            }
            // A root without a color attribute gets the last six hex digits of source.color; for
            // example, 0x336699 becomes #336699.
            if (!root.hasAttr("color")) {
              val color = source.color
              AppHelpers.checkRadix(16)
              val hex = Integer.toHexString(color)
              root.attr("color", "#" + StringUtils.takeLast(6, hex))
            }
            // Octicon roots without a fill are painted with currentColor, which resolves to the
            // color attribute set just above.
            if (root.hasClass("octicon") && !root.hasAttr("fill")) {
              root.attr("fill", "currentColor")
            }
            val bytes = root.outerHtml().toByteArray(TextCharsets.UTF_8)
            ImageBytes(bytes, "image/svg+xml")
          }
          is UriImageSource -> {
            val uri: Uri = source.uri
            val resolver: ContentResolver = AppHelpers.application().contentResolver
            // Local files larger than 5 MiB are not loaded.
            val stream: InputStream = if (Equality.areEqual(uri.scheme, "file")) {
              val path = uri.path ?: return null
              val file = File(path)
              // A path that is not a regular file, or a file over 5242880 bytes, ends the load
              // with null before any stream is opened.
              if (!file.isFile || file.length() > 5242880L) return null
              FileInputStream(file)
            } else {
              resolver.openInputStream(uri) ?: return null
            }
            val buffered = BufferedSource(StreamSources.source(stream))
            val loaded = try {
              // A true answer for 5242881 bytes, one more than the cap, means the content exceeds
              // 5 MiB, and the load yields null.
              if (buffered.request(5242881L))
                null
              else {
                val bytes = buffered.readByteArray()
                // Only content URIs whose resolver type is image/svg+xml get that mime type; every
                // other URI leaves it null, so the markup sniffing below decides.
                val type = if (Equality.areEqual(uri.scheme, "content") && Equality.areEqual(resolver.getType(uri), "image/svg+xml"))
                  "image/svg+xml"
                else
                  null
                ImageBytes(bytes, type)
              }
            } catch (e: Throwable) {
              // On failure the source is closed with the exception attached before the exception
              // is rethrown; on success it is closed just after.
              try {
                throw e
              } finally {
                CloseUtils.closeFinally(buffered, e)
              }
            }
            buffered.close()
            loaded ?: return null
          }
          is RemoteImageSource -> {
            val url = source.url
            // label is set to 1 before suspending, so the resumed result is read as the ImageBytes
            // delivered by the callback.
            label = 1
            val continuation = CancellableContinuation(1, ContinuationHelpers.intercepted(this))
            continuation.initCancellability()
            val client = AppHelpers.application().httpClient()
            val builder = RequestBuilder(11.toByte())
            builder.url = url
            val request = Request(builder)
            val call = RealCall(client, request)
            // Cancelling the coroutine cancels the HTTP call through CallCanceller.
            continuation.invokeOnCancellation(CallCanceller(call, 6.toByte()))
            call.enqueue(ResumeCallback(continuation, 25.toByte()))
            // getResult gives the bytes directly if the callback has already resumed, and
            // COROUTINE_SUSPENDED otherwise. A null result ends the load with null.
            val outcome = continuation.result()
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
              return outcome
            (outcome as ImageBytes?) ?: return null
          }
          else -> {
            Errors.noWhenBranch()
            return null
          }
        }
      } else if (label.toInt() == 1) {
        CoroutineUtils.throwOnFailure(result)
        image = (result as ImageBytes?) ?: return null
      } else {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      val mimeType = image.mimeType
      val data = image.data
      // Without an SVG mime type, the first kilobyte is checked for SVG markup.
      val isSvg = Equality.areEqual(mimeType, "image/svg+xml") || run {
        // A 300-byte file is sniffed in full; a 5000-byte file is sniffed only over its first 1024
        // bytes.
        val length = Math.min(data.size, 1024)
        Support.checkRangeIndexes(0, length, data.size)
        val head = String(data, 0, length, TextCharsets.UTF_8)
        ImageSourceResolver.svgTagRegex.containsMatchIn(head)
      }
      decoded =
        if (isSvg) {
          try {
            // inspectSvg screens the data before parsing, and its result also configures the
            // SvgCanvas used for rendering.
            val info = ImageSourceResolver.classifySvg(data) ?: throw IOException("Unsupported or oversized SVG structure")
            val svg = (ImageSourceResolver.shapeCache.getValue() as UnaryFunction).invoke(ByteArrayInputStream(data)) as SvgDocument
            val viewBox: RectF? = svg.viewBox()
            val documentWidth = svg.documentWidth().takeIf { Math.abs(it) <= Float.MAX_VALUE && it > 0.0F }
            // Width comes from a finite positive document width, then from the viewBox width, and
            // finally falls back to 300; height falls back the same way to 150.
            val width = documentWidth ?: (viewBox?.width() ?: 300.0F)
            val documentHeight = svg.documentHeight().takeIf { Math.abs(it) <= Float.MAX_VALUE && it > 0.0F }
            val height = documentHeight ?: (viewBox?.height() ?: 150.0F)
            // Both sides must lie within 1..8192. Otherwise the thrown IOException is caught below
            // and the result is null.
            val valid = 1.0F <= width && width <= 8192.0F && 1.0F <= height && height <= 8192.0F
            if (!valid)
              throw IOException("Invalid SVG dimensions")
            // The longer side is scaled toward 1536 pixels but never enlarged more than twice. A
            // 400x200 image gets scale 2 and an 800x400 bitmap; a 3000x1000 image gets 0.512 and a
            // 1536x512 bitmap.
            val scale = java.lang.Math.min(2.0F, (1024 * 1.5F) / Math.max(width, height))
            val scaledWidth = MathUtils.roundToInt(width * scale)
            val scaledHeight = MathUtils.roundToInt(scale * height)
            val bitmap = Bitmap.createBitmap(java.lang.Math.max(1, scaledWidth), java.lang.Math.max(1, scaledHeight), Bitmap.Config.ARGB_8888)
            // Without a viewBox, one the size of the intrinsic width and height is set, and full
            // width and height are requested, so the render fills the scaled bitmap.
            if (viewBox == null)
              svg.setViewBox(width, height)
            svg.useFullWidth()
            svg.useFullHeight()
            try {
              svg.renderTo(SvgCanvas(bitmap, info))
            } catch (e: IOException) {
              // The bitmap is recycled before the exception is rethrown, so a failed render does
              // not keep its pixels.
              bitmap.recycle()
              throw e
            }
            // StaticImage stores the unscaled size, rounded, alongside the scaled bitmap.
            StaticImage(bitmap, MathUtils.roundToInt(width), MathUtils.roundToInt(height))
          } catch (e: SvgParseException) {
            null
          } catch (e: XmlPullParserException) {
            null
          } catch (e: IOException) {
            null
          }
        } else {
          // Only URI sources decode through ImageSourceResolver.decodeBitmap, which may suspend; label 2
          // makes the resume take the decoded image from result.
          if (source is UriImageSource) {
            label = 2
            @Suppress("UNCHECKED_CAST")
            val raster = (ImageSourceResolver::decodeBitmap as (ByteArray, Any?) -> Any?).invoke(data, this)
            if (raster === CoroutineSingletons.COROUTINE_SUSPENDED)
              return raster
            raster as DecodedImage?
          } else {
            val width = jt4()
            val height = jt4()
            // Other sources decode synchronously with ImageDecoder. The listener gets the mime
            // type and two holders, and their values become the reported width and height.
            val imageSource = ImageDecoder.createSource(data)
            val drawable: Drawable = ImageDecoder.decodeDrawable(imageSource, ImageHeaderLimiter(mimeType, width, height))
            when (drawable) {
              is BitmapDrawable -> StaticImage(drawable.bitmap, width.e, height.e)
              is AnimatedImageDrawable -> AnimatedImage(drawable, width.e, height.e)
              else -> null
            }
          }
        }
    }
    // Only static images from remote sources enter bitmapCache, keyed by the source. A resume at
    // label 2 always comes from a URI source, so it is never cached.
    if (decoded is StaticImage && source is RemoteImageSource) {
      val map = ImageSourceResolver.imageCache
      val key = source
      val value = decoded
      map.put(key, value)
    }
    return decoded
  }

  /**
   * Deletes a dynamic entry through a root shell only after RootReadiness confirms readiness. When
   * readiness fails it runs nothing and returns false; otherwise it returns the command's success.
   */
  private fun suspendVariant3(result: Any?): Any? {
    val entry = receiver as DynamicEntry
    val value = entry.value
    val key = entry.key
    val shellValue: Any?
    if (label.toInt() == 2) {
      CoroutineUtils.throwOnFailure(result)
      shellValue = result
    } else {
      val ready: Any?
      if (label.toInt() == 0) {
        CoroutineUtils.throwOnFailure(result)
        label = 1
        ready = RootReadiness.INSTANCE.check(this)
        if (ready === CoroutineSingletons.COROUTINE_SUSPENDED)
          return ready
      } else if (label.toInt() == 1) {
        CoroutineUtils.throwOnFailure(result)
        ready = result
      } else {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      if (!(ready as Boolean)) {
        Log.w("KsuCli", "refusing dynamic del: no manager identity or ready root")
        return false
      }
      label = 2
      // Obtaining the shell may suspend; label 2 makes the resume read the Shell from result.
      shellValue = RootShells.INSTANCE.obtain(this)
      if (shellValue === CoroutineSingletons.COROUTINE_SUSPENDED)
        return shellValue
    }
    val shell = shellValue as Shell
    val job = ShellJob(shell)
    // Both arguments are single-quoted, so spaces or shell metacharacters stay inside one
    // argument.
    job.add("${KsuCli.ksudPath()} dynamic del ${shellQuote(key)} ${shellQuote(value)}")
    val outcome = job.exec()
    val success = outcome.isSuccess()
    Log.i("KsuCli", "dynamic del $key $value result: $success")
    return outcome.isSuccess()
  }

  /**
   * Wraps the text in single quotes and turns each inner quote into '\'' so the shell rejoins it;
   * for example, it's becomes 'it'\''s'.
   */
  private fun shellQuote(arg: Any?): String =
    "'" + arg.toString().replace("'", "'\\''") + "'"

  private fun suspendVariant4(result: Any?): Any? {
    val node = receiver as MagnifierNode
    val state = label.toInt()
    // Label 1 means an update signal was just received, so control goes straight into the loop.
    // Label 2 means a frame has passed, so the magnifier is refreshed before the next signal is
    // awaited.
    if (state == 1) {
      CoroutineUtils.throwOnFailure(result)
    } else {
      if (state == 0) {
        CoroutineUtils.throwOnFailure(result)
      } else if (state == 2) {
        CoroutineUtils.throwOnFailure(result)
        val handle = node.magnifierHandle
        if (handle != null)
          (handle.platformMagnifier as Magnifier).update()
      } else {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      val updates = node.updates
      if (updates != null) {
        label = 1
        // Waits for the first update signal before doing any frame work.
        if (updates.receive(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
          return CoroutineSingletons.COROUTINE_SUSPENDED
      }
    }
    // Refreshes the magnifier on the next frame after every update signal.
    while (true) {
      if (node.magnifierHandle != null) {
        val action = FrameAction(6.toByte())
        label = 2
        val context = this.lambdaContext
        val callback = FrameCallbackWrapper(action, 2.toByte())
        // withFrameNanos suspends until the next frame. The magnifier is updated only after that
        // frame, and only if its handle still exists then.
        if (CoroutineUtils.frameClock(context).withFrameNanos(callback, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
          return CoroutineSingletons.COROUTINE_SUSPENDED
        val handle = node.magnifierHandle
        if (handle != null)
          (handle.platformMagnifier as Magnifier).update()
      }
      val updates = node.updates
      if (updates != null) {
        label = 1
        if (updates.receive(this) === CoroutineSingletons.COROUTINE_SUSPENDED)
          return CoroutineSingletons.COROUTINE_SUSPENDED
      }
    }
  }

  /**
   * Switches the backend to NOMOUNT and tells onModeResult whether the outcome was a
   * ResultFailure. On resume the outcome is unwrapped from ResultBox.
   */
  private fun suspendVariant5(result: Any?): Any? {
    val model = receiver as MountModeModel
    val outcome: Any?
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        val backend = model.backend
        label = 1
        outcome = backend.setMode(MountMode.NOMOUNT, this)
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED)
          return outcome
      }
      1 -> {
        CoroutineUtils.throwOnFailure(result)
        outcome = (result as ResultBox).value
      }
      2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    val failed = outcome is ResultFailure
    label = 2
    return if (model.onModeResult(failed, this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
      Unit
    else
      CoroutineSingletons.COROUTINE_SUSPENDED
  }

  /**
   * Flips the node: it activates it when inactive and deactivates it otherwise. Labels 1 and 2
   * record which call was pending, and both finish with Unit.
   */
  private fun suspendVariant6(result: Any?): Any? {
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        val node = receiver as ToggleNode
        if (!node.active) {
          label = 1
          if (node.activate(this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
            return Unit
        } else {
          label = 2
          if (node.deactivate(this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
            return Unit
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      1, 2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
  }

  /**
   * Runs without suspending. It sends the masked flags in a PermissionParcel through
   * SuiBinder.transact and wraps the outcome in ResultBox: Unit on success, or a ResultFailure
   * holding any throwable, including the IllegalStateException raised for a null reply.
   */
  private fun suspendVariant7(result: Any?): Any? {
    receiver as CoroutineScope
    CoroutineUtils.throwOnFailure(result)
    // The mask keeps bits 1 to 4 of the stored flags and drops every other bit.
    val flags = label.toInt() and 0x1e
    var outcome: Any? = Unit
    try {
      if (SuiBinder.transact(10006, PermissionParcel(flags, 7.toByte()), null) == null) {
        throw IllegalStateException("Sui rejected the default permission")
      }
    } catch (e: Throwable) {
      outcome = ResultFailure(e)
    }
    return ResultBox(outcome)
  }

  /**
   * Loads items on IoDispatcher through BackgroundTask, then applies them to the model with true.
   * Either step may suspend, at label 1 and label 2 respectively.
   */
  private fun suspendVariant8(result: Any?): Any? {
    val model = receiver as ItemListModel
    val items: Any?
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        val dispatcher = IoDispatcher.INSTANCE
        val task = BackgroundTask(model, null, 15.toByte())
        label = 1
        items = Coroutines.withContext(dispatcher, task, this)
        if (items === CoroutineSingletons.COROUTINE_SUSPENDED)
          return items
      }
      1 -> {
        CoroutineUtils.throwOnFailure(result)
        items = result
      }
      2 -> {
        CoroutineUtils.throwOnFailure(result)
        return Unit
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    label = 2
    return if (model.applyItems(items as List<*>, true, this) !== CoroutineSingletons.COROUTINE_SUSPENDED)
      Unit
    else
      CoroutineSingletons.COROUTINE_SUSPENDED
  }

  /**
   * Runs the node's pointer handler with the node as its argument. label is set to 2 before the
   * call, and a resume at label 1 or 2 completes with Unit.
   */
  private fun suspendVariant9(result: Any?): Any? {
    val node = receiver as PointerInputNode
    when (label.toInt()) {
      0 -> {
        CoroutineUtils.throwOnFailure(result)
        val handler: p32 = node.pointerHandler
        label = 2
        if (handler.invoke(node, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
          return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      1, 2 -> CoroutineUtils.throwOnFailure(result)
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return Unit
  }
}
